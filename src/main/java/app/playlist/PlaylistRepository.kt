/*
 * Holds five untyped slots whose meaning depends on the constructor used, and offers several
 * separate groups of methods over them. Built with a Context, it acts as the playlist store. It
 * opens the shared Room database and keeps the music, playlist and relation DAOs plus a logger. It
 * keeps database rows and the in-memory LibraryCache playlists in step when playlists are created,
 * renamed, filled, cleaned, deleted, imported from JSON or M3U8 text and exported. The playlist
 * DAO is itself read as a PlaylistRepository whose slots hold a RoomDatabase, insert and update
 * adapters and a delete statement. The int constructor prepares request-building state for method,
 * header and buildRequest, or exclusion maps and a Random for applyExclusions and selectBaseUrl.
 */
package app.playlist

import E3.Q_2

import H1.N_2

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import android.os.CancellationSignal
import android.os.SystemClock
import android.util.Pair
import android.util.SparseArray

import androidx.collection.ArrayMap
import androidx.collection.LongSparseArray
import androidx.media3.exoplayer.dash.manifest.BaseUrl
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.appendPlaceholders

import com.google.common.collect.ImmutableList
import com.google.common.collect.Iterables

import media.library.LibraryCache
import data.LoadingState

import entities.MusicDB
import entities.MusicsPlaylistsRel
import entities.PlaylistDB

import exceptions.DatabaseException
import exceptions.MissedMusicsException
import exceptions.PlaylistAlreadyExistsException
import exceptions.PlaylistNotFoundException

import io.github.antoinepirlot.satunes.database.R
import io.github.antoinepirlot.satunes.database.models.SatunesDatabase

import java.util.Collections
import java.util.Random

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import app.logging.AppLogger as SatunesLogger

import media.Folder
import media.MediaItem
import media.Music
import media.Playlist
import media.MediaSource

import migrations.FirstMigration
import migrations.SecondMigration
import migrations.ThirdMigration

import relations.PlaylistWithMusics

import app.compose.util.MediaUiUtils
import app.compose.util.OffsetHelper

/**
 * Instances are not tied to one role. The same slot may hold a DAO, a map or a url depending on
 * construction, and initUrl, method and getVelocityFromNanos overwrite slots after construction.
 * Methods cast the slots they need, so calling one on an instance set up for another role
 * typically fails with a cast error.
 */
class PlaylistRepository {

    /**
     * Holds the music DAO in the database role and the RoomDatabase when read as the playlist DAO.
     * In kind 7 it is the exclusion map keyed by service location, and by default an empty
     * ArrayMap. It is the immutable item list in the four-argument constructor, the url written by
     * initUrl, and the Mutex that runRunIfNeeded-style locking in runIfNeeded reads.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the playlist DAO in the database role and the insert adapter when read as the playlist
     * DAO. It is the method string, "GET" in kind 3 and later rewritten by method(), and the
     * priority exclusion map in kind 7. By default it is a SparseArray, with the four-argument
     * constructor it is firstValue, and runIfNeeded reads it as a CompletableDeferred.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the relation DAO in the database role and the update adapter when read as the playlist
     * DAO. It is the header holder in kind 3 and the remembered selections in kind 7. It is also
     * the init task list read by initializeData and the velocity vector created lazily by
     * getVelocityFromNanos.
     */
    @JvmField
    var third: Any? = null

    /**
     * fourth holds the logger in the database role; every use casts it as nullable, so a null
     * logger only skips logging. It is the delete statement for the playlist DAO, the tag map in
     * kind 3, the Random in kind 7 and the data store read by initializeData. fifth stays null
     * until method() stores the request body.
     */
    @JvmField
    var fourth: Any? = null; @JvmField var fifth: Any? = null

    /**
     * Kind 3 prepares request building: an empty ordered tag map, method GET and an empty header
     * holder. Kind 7 prepares base-url selection: a selection cache keyed by candidate group, a
     * Random and two empty expiry maps. Any other value fills the first four slots with empty
     * containers and leaves fifth null.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                fourth = LinkedHashMap<Class<*>, Any>()
                second = "GET"
                third = Q_2()
            }

            7 -> {
                val random = Random()
                third = HashMap<List<Pair<String, Int>>, BaseUrl>()
                fourth = random
                first = HashMap<Any?, Long>()
                second = HashMap<Any?, Long>()
            }

            else -> {
                first = ArrayMap<Any, Any>(0)
                second = SparseArray<Any>()
                third = LongSparseArray<Any>()
                fourth = ArrayMap<Any, Any>(0)
            }
        }
    }

    /**
     * Builds the shared database at most once per SatunesDatabase.instance, with the three
     * migrations registered in order so an older database file can be upgraded on open, and reuses
     * it afterwards. As a result, every repository built this way talks to the same database.
     */
    constructor(context: Context) {
        if (SatunesDatabase.instance == null) {
            val builder = Room.databaseBuilder(context, SatunesDatabase::class.java, "Satunes-database")
            builder.addMigrations(
                FirstMigration,
                SecondMigration,
                ThirdMigration
            )
            SatunesDatabase.instance = builder.build()
        }
        val database = SatunesDatabase.instance!!

        this.first = database.musicDao()
        this.second = database.playlistDao()
        this.third = database.musicsPlaylistsRelDao()

        // The newest repository replaces the companion instance.
        this.fourth = app.logging.LoggerProvider.getLogger(); instance = this
    }

    /**
     * Keeps an immutable copy of items, or an empty list when items is null, so later changes to
     * the caller's list do not reach first. Guava's copyOf throws on a null element.
     */
    constructor(items: List<*>?, firstValue: r2.i_2, options: G.u_2, secondValue: r2.i_2) {
        first = if (items != null) {
            ImmutableList.copyOf(items)
        } else {
            ImmutableList.of<Any>()
        }
        second = firstValue
        third = options
        fourth = secondValue
    }

    /**
     * Leaves all five slots null, so any method casting a slot to a non-null type fails until that
     * slot is set.
     */
    constructor()

    companion object {
        // Set only by the Context constructor, to the most recently built repository; null before
        // any such construction.
        @JvmField
        var instance: PlaylistRepository? = null

        // Volatile so a write on one thread is seen by readers on other threads. In this class it
        // is written only by exportPlaylist, which clears it after writing every content without
        // an exception.
        @JvmField @Volatile
        var importing: Boolean = false

        /**
         * Check if [title] is not the empty string, without spaces or tabulations.
         * @throws [DatabaseException] if [title] is blank.
         * @throws [IllegalArgumentException] if [title] contains spaces or tabulations
         */
        @JvmStatic
        @Throws(DatabaseException::class)
        fun checkTitle(title: String) {
            // Blank covers both empty and whitespace-only titles: "" and "   " both throw
            // DatabaseException. " Rock " passes here and is trimmed by the callers.
            if (title.isBlank()) {
                throw DatabaseException("Blank String not allowed")
            }
            // Only line feeds and tabs are rejected; ordinary spaces are allowed, so "My list"
            // passes while "My\tlist" throws IllegalArgumentException.
            if (title.contains("\n") || title.contains("\t")) {
                throw IllegalArgumentException("string contains spaces or tabulations")
            }
        }

        /**
         * Removes from [exclusions] every entry whose expiry time is not after [nowMs].
         */
        @JvmStatic
        fun removeExpiredExclusions(nowMs: Long, exclusions: HashMap<Any?, Long>) {
            // Keys are collected first and removed in a second loop, because removing from the map
            // while iterating its entry set would throw ConcurrentModificationException. Example:
            // nowMs 100 with {a=100, b=150} removes a, since 100 <= 100, and keeps b.
            val expiredKeys = ArrayList<Any?>()
            for (entry in exclusions.entries) {
                if (entry.value <= nowMs) {
                    expiredKeys.add(entry.key)
                }
            }
            for (i in 0 until expiredKeys.size) {
                exclusions.remove(expiredKeys[i])
            }
        }
    }

    /**
     * Add the playlist titled [playlistTitle] and adds the musics in [musics].
     * @param [playlistTitle] is the title of the playlist to add.
     * @param [musics] is the list of musics to add to the playlist.
     * @return [Playlist] represent the playlist.
     * @throws [PlaylistAlreadyExistsException] if title already exists
     */
    @Throws(DatabaseException::class, PlaylistAlreadyExistsException::class)
    fun addPlaylist(
        playlistTitle: String,
        musics: ArrayList<Music>?
    ): Playlist {
        // The title is validated before trimming and stored trimmed. The existence test ignores
        // letter case, so adding "Rock " when "rock" exists throws PlaylistAlreadyExistsException
        // before any write.
        checkTitle(playlistTitle)
        val title: String = playlistTitle.trim()
        val playlistDao = this.second as PlaylistRepository
        if (playlistDao.titleExists(title)) {
            throw PlaylistAlreadyExistsException()
        }
        // Id 0 is what the entity carries into the insert; the id used from here on is the one
        // executeInsert returns.
        val playlistDB = PlaylistDB(0L, title)
        // The insert runs on the playlist DAO's own database. assertNotMainThread makes a call
        // from the main thread fail before the transaction opens.
        val database = playlistDao.first as RoomDatabase
        database.assertNotMainThread()
        database.beginTransaction()
        val playlistId: Long = try {
            val adapter = playlistDao.second as EntityInsertAdapter
            // The statement is released in the inner finally even when binding or inserting
            // throws, and the transaction is always ended by the outer finally.
            val statement = adapter.acquire()
            val insertedId: Long = try {
                adapter.bind(statement, playlistDB)
                statement.executeInsert()
            } finally {
                adapter.release(statement)
            }
            // Only marked successful after the insert. Otherwise endTransaction rolls it back and
            // the playlist is never registered in LibraryCache.
            database.setTransactionSuccessful()
            insertedId
        } finally {
            database.endTransaction()
        }
        // The object returned by internPlaylist, not the one built on this line, receives the
        // musics and is returned to the caller.
        val playlist: Playlist = LibraryCache.internPlaylist(Playlist(playlistId, title))
        // Musics are added one by one after the playlist row is committed, each in its own
        // transaction, so an exception partway leaves the playlist with the musics added so far.
        // Adding to "_likes" also marks each music liked.
        if (musics != null) {
            for (music in musics) {
                this.addMusicToPlaylist(
                    music = music,
                    playlist = playlist,
                    updateDatabase = true
                )
            }
        }
        return playlist
    }

    /**
     * Updates in the database the playlists of the [music].
     */
    fun updatePlaylistsForMusic(music: Music, newPlaylists: List<Playlist>) {
        // Reads the playlist ids currently linked to the music straight from the relation table,
        // then diffs them against newPlaylists. Example: stored {1, 2} and new [2, 3] give
        // playlist 1 to remove and 3 to add, while 2 is left untouched with its added date.
        val relDao = this.third as MusicsPlaylistsRelDao
        val musicId = music.id
        val sql = RoomSQLiteQuery.acquire("SELECT playlist_id FROM musics_playlists_rel WHERE music_id = ?", 1)
        sql.bindLong(1, musicId)
        val database = relDao.database
        database.assertNotMainThread()
        val cursor = query(database, sql, false, null)
        val playlistIds: ArrayList<Long> = try {
            val ids = ArrayList<Long>(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0))
            }
            ids
        } finally {
            cursor.close()
            sql.release()
        }
        // playlistToAdd starts as every requested playlist and loses each one already linked, so
        // duplicates in newPlaylists collapse into a single add.
        val playlistToAdd: MutableSet<Playlist> = newPlaylists.toMutableSet()
        val playlistToRemove: LinkedHashSet<Playlist> = LinkedHashSet()
        for (playlistId in playlistIds) {
            // Every playlist id related to the music must already be loaded in LibraryCache, or the
            // !! throws.
            val playlist: Playlist = LibraryCache.getPlaylistById(playlistId)!!
            if (!newPlaylists.contains(element = playlist)) {
                playlistToRemove.add(element = playlist)
                continue
            }
            playlistToAdd.remove(element = playlist)
        }
        // Removals run before additions, each as its own database operation. Removing a music's
        // last link deletes its music row, and a following addition in this method inserts it
        // again.
        for (playlist: Playlist in playlistToRemove) {
            this.removeMusicFromPlaylist(music = music, playlist = playlist)
        }
        val musics: List<Music> = listOf(music)
        for (playlist: Playlist in playlistToAdd) {
            this.addMusicsToPlaylist(
                playlist = playlist,
                musics = musics,
                updateDatabase = true
            )
        }
    }

    /**
     * Deletes the [playlist] from the database and removes its musics relations.
     */
    fun deletePlaylist(playlist: Playlist) {
        // The playlist row is deleted first in its own transaction. Relations and music rows are
        // cleaned afterwards, one call at a time, outside that transaction.
        val musicDao = this.first as MusicDao
        val musicPlaylistRepository = this.third as MusicsPlaylistsRelDao
        val playlistDao = this.second as PlaylistRepository
        val playlistId = playlist.id
        val database = playlistDao.first as RoomDatabase
        database.assertNotMainThread()
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even when beginTransaction or the delete throws.
        val deleteStatement = playlistDao.fourth as PlaylistDeleteStatement
        val statement = deleteStatement.acquire()
        statement.bindLong(1, playlistId)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            deleteStatement.release(statement)
        }
        // For each music, the relation is deleted before isMusicInPlaylist is asked, so the check
        // sees only the other playlists; a music left in none of them loses its music row.
        for (music in playlist.musicSet) {
            val musicId: Long = music.id
            musicPlaylistRepository.delete(musicId, playlistId)
            // Deleting the likes playlist clears the liked flag both in the database and in the
            // observable music state.
            if (playlist.title == "_likes") {
                musicDao.unlike(musicId)
                music.liked.value = false
            }
            if (!musicPlaylistRepository.isMusicInPlaylist(musicId)) {
                //There is no playlist containing the music.
                musicDao.delete(musicId)
            }
        }
        // The cache is changed only when this exact playlist is a key of LibraryCache.playlists.
        // In that case all three lookups drop it and scanFlag is raised.
        val playlistsMap = LibraryCache.playlists
        if (playlistsMap.containsKey(playlist)) {
            playlistsMap.remove(playlist)
            LibraryCache.playlistsById.remove(playlistId)
            LibraryCache.playlistsByTitle.remove(playlist.title)
            LibraryCache.scanFlag.value = true
        }
    }

    /**
     * Add music to the playlist.
     *
     * @param music is the music to add to the playlist
     * @param playlist is the playlist in which musics will be added.
     * @param updateDatabase is passed to the playlist when the music is added to it
     */
    fun addMusicToPlaylist(
        music: Music,
        playlist: Playlist,
        updateDatabase: Boolean
    ) {
        val logger = this.fourth as SatunesLogger?
        val musicDao = this.first as MusicDao
        val musicId = music.id
        // The relation stores the current wall-clock time in milliseconds, which getMusicPosition
        // later returns for this pair.
        val musicPlaylistRelationDB = MusicsPlaylistsRel(
            playlist.id,
            music.id,
            System.currentTimeMillis()
        )
        // The outer catch handles a constraint failure from the relation insert, for example when
        // the music is already in this playlist. The failure is logged and playlist.addMusic is
        // skipped, but the likes step below still runs.
        try {
            val relDao = this.third as MusicsPlaylistsRelDao
            val relDatabase = relDao.database
            relDatabase.assertNotMainThread()
            relDatabase.beginTransaction()
            try {
                relDao.insertionAdapter.insert(musicPlaylistRelationDB)
                relDatabase.setTransactionSuccessful()
            } finally {
                relDatabase.endTransaction()
            }
            // A constraint failure when inserting the music row is only logged, so the in-memory
            // add on the next line still happens.
            try {
                musicDao.insert(MusicDB(musicId, music.absolutePath))
            } catch (sqle: SQLiteConstraintException) {
                logger?.warning(sqle.message)
            }
            // updateDatabase is only forwarded to Playlist.addMusic; the rows above are written
            // whichever value it has.
            playlist.addMusic(music, updateDatabase)
        } catch (sqle: SQLiteConstraintException) {
            logger?.warning(sqle.message)
        }
        // This runs after the try block, so for "_likes" the music is marked liked in the database
        // and in memory even when the relation insert failed.
        if (playlist.title == "_likes") {
            val database = musicDao.database
            database.assertNotMainThread()
            val likeStatement = musicDao.likeStatement
            val statement = likeStatement.acquire()
            statement.bindLong(1, musicId)
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                likeStatement.release(statement)
            }
            music.liked.value = true
        }
    }

    /**
     * Add all [musics] to the [playlist].
     */
    fun addMusicsToPlaylist(
        playlist: Playlist,
        musics: Collection<Music>,
        updateDatabase: Boolean
    ) {
        for (music in musics) {
            this.addMusicToPlaylist(
                music = music,
                playlist = playlist,
                updateDatabase = updateDatabase
            )
        }
    }

    /**
     * Remove the [music] from the [playlist] and the database
     * @param playlist is the list [music] will be removed from.
     */
    fun removeMusicFromPlaylist(
        music: Music,
        playlist: Playlist
    ) {
        // Order of steps: the like flag is cleared first for "_likes", then the relation row goes,
        // then the in-memory set and the music's own playlist set are updated. markChanged is
        // called only when the music was actually in the set.
        val musicRelPlaylistRepository = this.third as MusicsPlaylistsRelDao
        val musicRepository = this.first as MusicDao
        val musicId: Long = music.id
        val playlistMusics = playlist.musicSet
        if (playlist.title == "_likes") {
            musicRepository.unlike(musicId)
            music.liked.value = false
        }
        musicRelPlaylistRepository.delete(musicId, playlist.id)
        if (playlistMusics.contains(element = music)) {
            playlistMusics.remove(element = music)
            playlist.markChanged()
        }
        music.playlists.remove(element = playlist)
        //Verify if the music is also into any other playlist
        if (!musicRelPlaylistRepository.isMusicInPlaylist(musicId)) {
            // When no relation to any playlist remains, the music row is deleted through the
            // deletion adapter inside a transaction, binding the MusicDB built from id and path.
            val musicDB = MusicDB(musicId, music.absolutePath)
            val database = musicRepository.database
            database.assertNotMainThread()
            database.beginTransaction()
            try {
                val adapter = musicRepository.deletionAdapter
                val statement = adapter.acquire()
                try {
                    adapter.bind(statement, musicDB)
                    statement.executeUpdateDelete()
                } finally {
                    adapter.release(statement)
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

    /**
     * Fill the playlist [playlist] in the database with [musics]
     */
    fun setPlaylistMusics(
        playlist: Playlist,
        musics: Collection<Music>,
        updateDatabase: Boolean
    ) {
        // Existence is tested by title, ignoring letter case, not by id; PlaylistNotFoundException
        // carries the id.
        if (!(this.second as PlaylistRepository).titleExists(playlist.title)) {
            throw PlaylistNotFoundException(playlist.id)
        }
        try {
            val currentPlaylistMusics = playlist.musicSet
            // Diff example: current {a, b} and musics {b, c} give musicsToRemove [a] and
            // musicsToAdd {c}. b stays, and its relation row is not rewritten.
            val musicsToAdd: MutableSet<Music> = musics.toMutableSet()
            val musicsToRemove: ArrayList<Music> = ArrayList()
            for (music in currentPlaylistMusics) {
                if (!musics.contains(element = music)) {
                    musicsToRemove.add(element = music)
                    continue
                }
                musicsToAdd.remove(element = music)
            }
            // Removals run before additions. Any throwable from either step is logged as severe
            // and rethrown unchanged, and the changes made before it are kept.
            for (music in musicsToRemove) {
                this.removeMusicFromPlaylist(
                    music = music,
                    playlist = playlist
                )
            }
            this.addMusicsToPlaylist(
                playlist = playlist,
                musics = musicsToAdd,
                updateDatabase = updateDatabase
            )
        } catch (e: Throwable) {
            (this.fourth as SatunesLogger?)?.severe(e.message)
            throw e
        }
    }

    /**
     * Updates [playlist] in the database.
     * @throws [PlaylistAlreadyExistsException] if another playlist already has its title
     */
    @Throws(DatabaseException::class, PlaylistAlreadyExistsException::class)
    fun insertPlaylist(playlist: Playlist) {
        // The title is validated, trimmed in place on the playlist object, and the update writes
        // the row with this playlist's id and the trimmed title.
        checkTitle(title = playlist.title)
        playlist.title = playlist.title.trim()
        val playlistId: Long = playlist.id
        val playlistDB = PlaylistDB(playlistId, playlist.title)
        val playlistRepo = this.second as PlaylistRepository
        // titleExists matches any row ignoring letter case, including the row that has this
        // playlist's own id.
        val titleExists: Boolean = playlistRepo.titleExists(playlist.title)
        val database = playlistRepo.first as RoomDatabase
        if (titleExists) {
            //Get playlist in db title and set it into playlist
            val sql = RoomSQLiteQuery.acquire("SELECT title FROM playlists WHERE playlist_id = ?", 1)
            sql.bindLong(1, playlistId)
            database.assertNotMainThread()
            val cursor = query(database, sql, false, null)
            val title: String? = try {
                if (cursor.moveToFirst()) cursor.getString(0) else null
            } finally {
                cursor.close()
                sql.release()
            }
            playlist.title = title
            throw PlaylistAlreadyExistsException()
        }
        // A constraint failure during the update is logged as a warning and rethrown; other
        // exceptions pass through without logging.
        try {
            database.assertNotMainThread()
            database.beginTransaction()
            try {
                val adapter = playlistRepo.third as EntityUpdateAdapter
                val statement = adapter.acquire()
                try {
                    adapter.bind(statement, playlistDB)
                    statement.executeUpdateDelete()
                } finally {
                    adapter.release(statement)
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } catch (sqle: SQLiteConstraintException) {
            (this.fourth as SatunesLogger?)?.warning(sqle.message)
            throw sqle
        }
    }

    /**
     * Reads all playlists with their musics from the database.
     */
    fun getAllPlaylists(): ArrayList<PlaylistWithMusics> {
        // Reads inside a transaction, so the playlist rows and the musics query see the same data.
        // The cursor is walked twice: the first pass creates an empty list for each playlist id,
        // and moving back to -1 lets the second pass restart from the first row after
        // fillPlaylistMusics has filled those lists.
        val sql = RoomSQLiteQuery.acquire("SELECT * FROM  playlists", 0)
        val database = this.first as RoomDatabase
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            val cursor = query(database, sql, true, null)
            try {
                val idCol = getColumnIndexOrThrow(cursor, "playlist_id")
                val titleCol = getColumnIndexOrThrow(cursor, "title")
                val musicsForEachPlaylistId = LongSparseArray<ArrayList<MusicDB>>()
                while (cursor.moveToNext()) {
                    val playlistId = cursor.getLong(idCol)
                    if (!musicsForEachPlaylistId.containsKey(playlistId)) {
                        musicsForEachPlaylistId.put(playlistId, ArrayList())
                    }
                }
                cursor.moveToPosition(-1)
                this.fillPlaylistMusics(musicsPlaylistIdAssociation = musicsForEachPlaylistId)
                val playlists = ArrayList<PlaylistWithMusics>(cursor.count)
                while (cursor.moveToNext()) {
                    val playlistDB = PlaylistDB(cursor.getLong(idCol), cursor.getString(titleCol))
                    val musics = musicsForEachPlaylistId.get(cursor.getLong(idCol))
                    // musics!! holds because the first pass put a list for every id this pass
                    // reads; a playlist with no musics gets an empty list.
                    playlists.add(PlaylistWithMusics(playlistDB, musics!!))
                }
                database.setTransactionSuccessful()
                return playlists
            } finally {
                cursor.close()
                sql.release()
            }
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Get the music likes playlist
     * @return the likes playlist
     */
    fun getLikesPlaylist(): PlaylistWithMusics? {
        // Uses the same two-pass scheme as getAllPlaylists, limited to rows titled exactly
        // "_likes". If several rows match, only the first is returned; null means no row matched.
        val sql = RoomSQLiteQuery.acquire("SELECT * FROM playlists WHERE title = ?", 1)
        sql.bindString(1, "_likes")
        val usedDatabase = this.first as RoomDatabase
        usedDatabase.assertNotMainThread()
        usedDatabase.beginTransaction()
        try {
            val cursor = query(usedDatabase, sql, true, null)
            try {
                val idCol = getColumnIndexOrThrow(cursor, "playlist_id")
                val titleCol = getColumnIndexOrThrow(cursor, "title")
                var likesPlaylist: PlaylistWithMusics? = null
                val musicsForEachPlaylistId = LongSparseArray<ArrayList<MusicDB>>()
                while (cursor.moveToNext()) {
                    val playlistId = cursor.getLong(idCol)
                    if (!musicsForEachPlaylistId.containsKey(playlistId)) {
                        musicsForEachPlaylistId.put(playlistId, ArrayList())
                    }
                }
                cursor.moveToPosition(-1)
                this.fillPlaylistMusics(musicsPlaylistIdAssociation = musicsForEachPlaylistId)
                if (cursor.moveToFirst()) {
                    val playlistDB = PlaylistDB(cursor.getLong(idCol), cursor.getString(titleCol))
                    val musics = musicsForEachPlaylistId.get(cursor.getLong(idCol))
                    likesPlaylist = PlaylistWithMusics(playlistDB, musics!!)
                }
                usedDatabase.setTransactionSuccessful()
                return likesPlaylist
            } finally {
                cursor.close()
                sql.release()
            }
        } finally {
            usedDatabase.endTransaction()
        }
    }

    /**
     * Puts the database's playlists, with their loaded musics, into the library; the likes
     * playlist is added first when the database has none. One load at a time, so that two starts
     * make one likes playlist.
     */
    @Synchronized
    fun loadPlaylists() {
        // The likes playlist is created before the read, so getAllPlaylists includes it in this
        // same load.
        val playlistDao = this.second as PlaylistRepository
        if (!playlistDao.titleExists("_likes")) {
            this.addPlaylist("_likes", null)
        }
        for (stored in playlistDao.getAllPlaylists()) {
            // internPlaylist receives each stored id and title, and the returned object receives
            // the musics with updateDatabase false. Rows whose MusicDB.music is null are skipped.
            val playlist = LibraryCache.internPlaylist(Playlist(stored.playlistDB.id, stored.playlistDB.title))
            for (musicDB in stored.musics) {
                val music = musicDB.music ?: continue
                playlist.addMusic(music, false)
                // The liked flag is only ever set to true here, never cleared.
                if (musicDB.liked) music.liked.value = true
            }
        }
    }

    /**
     * Parse the m3u8 content to fetch playlists with their musics paths.
     * @param content is the content of the m3u8 file.
     * @return list of playlists mapped from the m3u8 file.
     */
    fun parseM3u8(content: String): ArrayList<PlaylistWithMusics> {
        val musicPlaylists: ArrayList<PlaylistWithMusics> = ArrayList()
        // Element 0 is whatever precedes the first "#PLAYLIST:" marker and is skipped. The title
        // is the raw text up to the first "#EXTINF", including any line break, so it is trimmed
        // here. Each path keeps its line break; MusicDB.music trims it.
        val playlists: List<String> = content.split("#PLAYLIST:")
        //The first element is what comes before the first playlist
        //The next ones will be the playlists
        for (playlistInfo: String in playlists.subList(1, playlists.size)) {
            val musicsInfo: List<String> = playlistInfo.split("#EXTINF")
            //The first part contains the playlist title
            val playlistDB = PlaylistDB(0L, musicsInfo[0].trim())
            val playlistGson = PlaylistWithMusics(playlistDB, ArrayList())
            musicPlaylists.add(element = playlistGson)
            //The next parts are the musics in the playlist (but their path only)
            val musicsPath: List<String> = musicsInfo.subList(1, musicsInfo.size)
            for (musicPath in musicsPath) {
                val path: String = musicPath.split("file://")[1]
                val music = MusicDB(0L, path)
                playlistGson.musics.add(element = music)
            }
        }
        return musicPlaylists
    }

    /**
     * Parse the playlists from a JSON content.
     * @param content is the content of the JSON file.
     * @return list of playlists mapped from the JSON file.
     */
    fun parseJson(content: String): List<PlaylistWithMusics> {
        // A JSON array is tried first. kotlinx.serialization's SerializationException extends
        // IllegalArgumentException, so a single-object input falls through to the second decode;
        // if that decode also fails, its exception propagates.
        return try {
            //If the content is a list
            Json.decodeFromString(ListSerializer(PlaylistWithMusics.serializer()), content)
        } catch (e: IllegalArgumentException) {
            //If the content is a single playlist
            listOf(Json.decodeFromString(PlaylistWithMusics.serializer(), content))
        }
    }

    /**
     * Adds the [playlists] to the database; musics of an already existing playlist are added to it.
     * @throws MissedMusicsException if some musics are not loaded
     */
    @Throws(DatabaseException::class)
    fun importPlaylists(playlists: List<PlaylistWithMusics>) {
        // Musics that cannot be resolved are counted across all playlists instead of stopping the
        // import. MissedMusicsException comes only after every playlist was processed. Example:
        // playlists missing 2 and 1 musics still import the musics that were found, then throw
        // with count 3.
        var missedMusicCount = 0L
        for (playlistGson in playlists) {
            val musicList: ArrayList<Music> = ArrayList()
            val musicsPlaylist = playlistGson.musics
            val playlistDB: PlaylistDB = playlistGson.playlistDB
            for (musicDB in musicsPlaylist) {
                val music: Music? = musicDB.music
                if (music != null) {
                    musicList.add(music)
                    continue
                }
                missedMusicCount += 1L
            }
            // A title clash is not an error: the found musics are appended to the existing
            // playlist reached through playlistDB.playlist, which must be non-null. A
            // DatabaseException from checkTitle, such as for a blank title, propagates and stops
            // the remaining playlists.
            try {
                this.addPlaylist(playlistDB.title, musicList)
            } catch (e: PlaylistAlreadyExistsException) {
                this.addMusicsToPlaylist(
                    playlist = playlistDB.playlist!!,
                    musics = musicList,
                    updateDatabase = true
                )
            }
        }
        if (missedMusicCount > 0L) {
            throw MissedMusicsException(missedMusicCount)
        }
    }

    /**
     * Writes the playlists into the [uri] in the format of [type].
     */
    fun exportPlaylist(
        context: Context,
        uri: Uri,
        playlists: List<PlaylistWithMusics>,
        type: MediaSource,
        rootMusicDir: String
    ) {
        val uris: MutableList<Uri> = ArrayList()
        val contents: List<String>
        // The format is chosen by MediaSource ordinal: 1 writes all playlists as one JSON array, 2
        // writes one M3U8 text, and any other ordinal throws before anything is written. Both
        // formats fill a single uri and content pair, and the loop below reads them by the same
        // index.
        when (type.ordinal) {
            1 -> {
                uris.add(uri)
                contents = listOf(Json.encodeToString(ListSerializer(PlaylistWithMusics.serializer()), playlists))
            }

            2 -> {
                uris.add(uri)
                val m3uContents: ArrayList<String> = ArrayList()
                contents = m3uContents
                var content = "#EXTM3U\n"
                // The text starts with "#EXTM3U", which parseM3u8 discards as the part before the
                // first "#PLAYLIST:". Musics come from the in-memory playlist reached through
                // playlistDB.playlist, not from playlistWithMusics.musics.
                for (playlistWithMusics in playlists) {
                    val playlist: Playlist = playlistWithMusics.playlistDB.playlist!!
                    val playlistTitle: String = playlist.title
                    var playlistMusicsContent = ""
                    for (music in playlist.musicSet) {
                        playlistMusicsContent += ("#EXTINF:" + music.duration / 1000 + "," + music.title +
                                "\n                |file://" + music.absolutePath +
                                "\n                |\n            ").trimMargin()
                    }
                    // Each playlist block puts "#PLAYLIST:<title>" on its own line, followed by
                    // its music lines, so parseM3u8 can split the text back on the same markers.
                    content += ("#PLAYLIST:" + playlistTitle + "\n                |" + playlistMusicsContent +
                            "\n                |\n            ").trimMargin()
                }
                m3uContents.add(content)
            }

            else -> throw UnsupportedOperationException(type.label + " is not supported.")
        }
        // Each write reports success or failure to the user with a toast, and a false result is
        // not treated as an exception. A throwable is logged as severe and rethrown, which skips
        // clearing importing.
        try {
            val size = contents.size
            for (uriIndex in 0 until size) {
                val isSuccess: Boolean = OffsetHelper.writeToUri(context, uris[uriIndex], contents[uriIndex])
                if (isSuccess) {
                    // ✅ Feedback de succès à l'utilisateur
                    MediaUiUtils.showToast(
                        context,
                        context.getString(R.string.playlist_saved_successfully)
                    )
                } else {
                    // ❌ Feedback d'erreur à l'utilisateur
                    MediaUiUtils.showToast(
                        context,
                        context.getString(R.string.playlist_save_failed)
                    )
                }
            }
        } catch (e: Throwable) {
            (this.fourth as SatunesLogger?)?.severe(e.message)
            throw e
        }
        importing = false
    }

    /**
     * Compares through SQLite lower() on both sides, so "ROCK" matches "rock". The query runs
     * without a transaction, and the cursor and statement are released in finally.
     */
    fun titleExists(title: String): Boolean {
        val sql = RoomSQLiteQuery.acquire("SELECT playlist_id FROM playlists WHERE lower(title) = lower(?)", 1)
        sql.bindString(1, title)
        val database = this.first as RoomDatabase
        database.assertNotMainThread()
        val cursor = query(database, sql, false, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) != 0 else false
        } finally {
            cursor.close()
            sql.release()
        }
    }

    /**
     * Get the date when the [music] has been added to the [playlist].
     * @param [playlist] is the playlist where the music is.
     * @param [music] is the music to get the date of.
     * @return the added date in milliseconds.
     */
    suspend fun getMusicPosition(playlist: Playlist, music: Music): Long {
        // The info line is logged only while LoadingState reports no loading in progress.
        if (!LoadingState.isLoading.value) {
            (this.fourth as SatunesLogger?)?.info("Get Order")
        }
        val relDao = this.third as MusicsPlaylistsRelDao
        val sql = RoomSQLiteQuery.acquire(
            "SELECT playlist_id, music_id, added_date_ms FROM musics_playlists_rel WHERE playlist_id = ?",
            1
        )
        sql.bindLong(1, playlist.id)
        val signal = CancellationSignal()
        // CoroutinesRoom.execute runs the query as a suspending call with a fresh cancellation
        // signal. Every relation row of the playlist is loaded and then scanned in memory for this
        // music.
        val ranking: List<MusicsPlaylistsRel> =
            CoroutinesRoom.execute(relDao.database, false, signal, RelationsQueryCallable(relDao, sql))
        for (rank: MusicsPlaylistsRel in ranking) {
            if (rank.musicId == music.id) {
                return rank.addedDateMs
            }
        }
        // When no relation links this playlist and music, the method throws NoSuchElementException
        // rather than returning a default value.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * Fills in place the lists already stored in the map for each playlist id. Rows for ids not in
     * the map are ignored, and no list is replaced.
     */
    fun fillPlaylistMusics(musicsPlaylistIdAssociation: LongSparseArray<ArrayList<MusicDB>>) {
        if (musicsPlaylistIdAssociation.size() == 0) {
            return
        }
        // Limit of bind parameters is 999 and there is one per each playlist
        if (musicsPlaylistIdAssociation.size() > 999) {
            // recursive call on batches of 999 playlists
            val batch = LongSparseArray<ArrayList<MusicDB>>(999)
            // Example: 2000 playlists give batches of 999, 999 and 2. The batch shares its list
            // objects with the full map, so musics added during each recursive call land in the
            // caller's lists, and clear only empties the batch.
            val associationSize = musicsPlaylistIdAssociation.size()
            var tmpIndex = 0
            var set = 0
            while (tmpIndex < associationSize) {
                batch.put(
                    musicsPlaylistIdAssociation.keyAt(tmpIndex),
                    musicsPlaylistIdAssociation.valueAt(tmpIndex)
                )
                tmpIndex++
                set++
                if (set == 999) {
                    this.fillPlaylistMusics(musicsPlaylistIdAssociation = batch)
                    batch.clear()
                    set = 0
                }
            }
            if (set > 0) {
                this.fillPlaylistMusics(musicsPlaylistIdAssociation = batch)
            }
            return
        }
        val stringBuilder = StringBuilder()
        // The selected column order is fixed: 0 music_id, 1 absolute_path, 2 liked, 3 playlist_id.
        // The reading loop below relies on these positions.
        stringBuilder.append("SELECT `musics`.`music_id` AS `music_id`,`musics`.`absolute_path` AS `absolute_path`,`musics`.`liked` AS `liked`,_junction.`playlist_id` FROM `musics_playlists_rel` AS _junction INNER JOIN `musics` ON (_junction.`music_id` = `musics`.`music_id`) WHERE _junction.`playlist_id` IN (")
        val musicsPlaylistIdAssociationSize = musicsPlaylistIdAssociation.size()
        // One placeholder per playlist, bound from index 1 in key order. The count equals the
        // acquire size, so calls reaching here stay within the 999 limit checked above.
        appendPlaceholders(stringBuilder, musicsPlaylistIdAssociationSize)
        stringBuilder.append(")")
        val query = stringBuilder.toString()
        val sql = RoomSQLiteQuery.acquire(query, musicsPlaylistIdAssociationSize)
        var tmpI = 1
        for (i in 0 until musicsPlaylistIdAssociation.size()) {
            sql.bindLong(tmpI, musicsPlaylistIdAssociation.keyAt(i))
            tmpI++
        }
        // The query joins the caller's transaction when there is one, as in getAllPlaylists and
        // getLikesPlaylist.
        val cursor = query(this.first as RoomDatabase, sql, false, null)
        try {
            while (cursor.moveToNext()) {
                // A music in several requested playlists comes back once per playlist, and each
                // matching list receives its own MusicDB.
                val musicsPlaylist: ArrayList<MusicDB>? = musicsPlaylistIdAssociation.get(cursor.getLong(3))
                if (musicsPlaylist != null) {
                    val music = MusicDB(cursor.getLong(0), cursor.getString(1))
                    music.liked = cursor.getInt(2) != 0
                    musicsPlaylist.add(element = music)
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Sets the request url, turning a websocket scheme into its http one.
     */
    fun initUrl() {
        val serverUrl = updates.UpdateSettings.releasesUrl
        val modifiedUrl = when {
            serverUrl.startsWith(prefix = "ws:", ignoreCase = true) ->
                "http:" + serverUrl.substring(startIndex = 3)

            serverUrl.startsWith(prefix = "wss:", ignoreCase = true) ->
                "https:" + serverUrl.substring(startIndex = 4)

            else ->
                serverUrl
        }
        val urlBuilder = Q1.l_2(1)
        urlBuilder.n(null, modifiedUrl)
        // The result overwrites first, which is where buildRequest expects the url.
        this.first = urlBuilder.a()
    }

    /**
     * Updates all the given [musics] in the database.
     */
    fun updateMusics(vararg musics: Music) {
        // Each += builds a new array, so the id and path pairs keep the vararg order.
        var musicsDB: Array<MusicDB> = arrayOf()
        for (music in musics) {
            musicsDB += MusicDB(music.id, music.absolutePath)
        }
        val musicDao = this.first as MusicDao
        val database = musicDao.database
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            val adapter = musicDao.updateAdapter
            // One statement is acquired once and rebound for every music, and the whole batch
            // commits together: if any update throws, setTransactionSuccessful is skipped and none
            // of the updates is kept. With no musics, an empty transaction is committed.
            val statement = adapter.acquire()
            try {
                for (musicDB in musicsDB) {
                    adapter.bind(statement, musicDB)
                    statement.executeUpdateDelete()
                }
            } finally {
                adapter.release(statement)
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Keeps only the [baseUrls] whose service location and priority are not excluded.
     */
    fun applyExclusions(baseUrls: List<BaseUrl>): ArrayList<BaseUrl> {
        // Expiry times use the elapsedRealtime clock, so wall-clock changes do not affect them.
        // Expired entries are pruned from both maps before filtering, and input order is kept.
        // Example: a url with priority 2 is dropped while key 2 in the priority map holds an
        // expiry later than now.
        val nowMs = SystemClock.elapsedRealtime()
        @Suppress("UNCHECKED_CAST")
        val excludedServiceLocations = this.first as HashMap<Any?, Long>
        removeExpiredExclusions(nowMs, excludedServiceLocations)
        @Suppress("UNCHECKED_CAST")
        val excludedPriorities = this.second as HashMap<Any?, Long>
        removeExpiredExclusions(nowMs, excludedPriorities)
        val includedBaseUrls = ArrayList<BaseUrl>()
        for (i in 0 until baseUrls.size) {
            val baseUrl = baseUrls[i]
            if (!excludedServiceLocations.containsKey(baseUrl.serviceLocation) &&
                !excludedPriorities.containsKey(baseUrl.priority)
            ) {
                includedBaseUrls.add(baseUrl)
            }
        }
        return includedBaseUrls
    }

    /**
     * Builds the request from the url, method, headers and tags set so far.
     */
    fun buildRequest(): M0.s_2 {
        // A missing url throws IllegalStateException with "url == null". The method, header holder
        // and tag map must have been set by the kind 3 constructor or by method().
        val url = this.first as d8.l_2? ?: throw IllegalStateException("url == null")
        val method = this.second as String
        val headers = (this.third as Q_2).b()
        @Suppress("UNCHECKED_CAST")
        val tags = this.fourth as Map<Class<*>, Any>
        // Tags are copied into a new LinkedHashMap wrapped read-only, so later tag changes on this
        // builder do not reach the request; an empty map becomes emptyMap().
        val immutableTags: Map<Class<*>, Any> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        // fifth is the body stored by method(), which is null for requests without a body.
        return M0.s_2(url, method, headers, this.fifth as okhttp3.RequestBody?, immutableTags)
    }

    /**
     * Removes the relations of musics that are missing from the database or not loaded.
     */
    fun cleanPlaylists() {
        val musicDao = this.first as MusicDao
        val relDao = this.third as MusicsPlaylistsRelDao
        val logger = this.fourth as SatunesLogger?
        logger?.info("Cleaning playlists")
        // GROUP BY yields each music id that has relations exactly once. Each id is then looked up
        // on its own, outside any shared transaction.
        val sql = RoomSQLiteQuery.acquire("SELECT music_id FROM musics_playlists_rel GROUP BY music_id", 0)
        val relDatabase = relDao.database
        relDatabase.assertNotMainThread()
        val cursor = query(relDatabase, sql, false, null)
        val musicIds: ArrayList<Long> = try {
            val ids = ArrayList<Long>(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0))
            }
            ids
        } finally {
            cursor.close()
            sql.release()
        }
        for (musicId in musicIds) {
            val musicSql = RoomSQLiteQuery.acquire("SELECT * FROM musics WHERE music_id == ?", 1)
            musicSql.bindLong(1, musicId)
            val database = musicDao.database
            database.assertNotMainThread()
            val musicCursor = query(database, musicSql, false, null)
            val musicDB: MusicDB? = try {
                val idCol = getColumnIndexOrThrow(musicCursor, "music_id")
                val pathCol = getColumnIndexOrThrow(musicCursor, "absolute_path")
                val likedCol = getColumnIndexOrThrow(musicCursor, "liked")
                if (musicCursor.moveToFirst()) {
                    val foundMusic = MusicDB(musicCursor.getLong(idCol), musicCursor.getString(pathCol))
                    foundMusic.liked = musicCursor.getInt(likedCol) != 0
                    foundMusic
                } else {
                    null
                }
            } finally {
                musicCursor.close()
                musicSql.release()
            }
            // Both cases drop every relation of that id and the music row: a relation pointing at
            // no music row, and a row whose MusicDB.music is null. Musics that resolve are left as
            // they are.
            if (musicDB == null) {
                logger?.warning("Not musicDB matching with id in relation (it's weird)")
                relDao.removeAll(musicId)
                musicDao.delete(musicId)
            } else if (musicDB.music == null) {
                logger?.info("Removing not loaded music")
                relDao.removeAll(musicId)
                musicDao.delete(musicId)
            }
        }
    }

    /**
     * Reads the initial data, through the coordinator when there are init tasks, and caches it.
     */
    suspend fun initializeData() {
        val dataStore = this.fourth as N_2
        // The coordinator branch is taken only when third is a non-empty list; null or an empty
        // list reads the data directly. Both results are cast to H1.c_2, so a result of another
        // type throws ClassCastException.
        val initTasks = this.third as List<*>?
        val data: H1.c_2 = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.h().b(H1.l_2(dataStore, this, null)) as H1.c_2
        } else {
            N_2.g(dataStore, false) as H1.c_2
        }
        (this.fourth as N_2).h.p(data)
    }

    /**
     * Computes the velocity of each dimension after [playTimeNanos].
     */
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: t.q_2, initialVelocity: t.q_2): t.q_2 {
        // The output vector is created from initialValue.c() on the first call and kept in third,
        // so later calls overwrite and return that same object.
        if (this.third == null) {
            this.third = initialValue.c()
        }
        val velocityVector = this.third as t.q_2
        val size = velocityVector.b()
        for (i in 0 until size) {
            val decaySpec = this.first as h4.f_2
            val velocity = initialVelocity.a(i)
            // Nanoseconds become whole milliseconds by integer division: 2,500,000 ns gives 2 ms.
            val playTimeMs = playTimeNanos / 1000000L
            val flingInfo = (decaySpec.q_3 as p4.e_2).a(velocity)
            val duration = flingInfo.c
            // The elapsed fraction is playTimeMs over the duration, for example 250 ms of 1000
            // gives 0.25; a duration of zero or less uses 1.0.
            val velocityCoefficient =
                s.b_2.a(if (duration > 0L) playTimeMs.toFloat() / duration else 1.0f).b
            (this.third as t.q_2).e(
                i,
                Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0f
            )
        }
        return this.third as t.q_2
    }

    /**
     * Replaces any header named [name] with a single one of [value].
     */
    fun header(name: String, value: String) {
        val headers = this.third as Q_2
        T1.Z0_2.p(name)
        T1.Z0_2.q(value, name)
        headers.c(name)
        headers.a(name, value)
    }

    /**
     * Sets the request method after checking it agrees with the presence of a [body].
     */
    fun method(method: String, body: okhttp3.RequestBody?) {
        // An empty method is rejected. Without a body, POST, PUT, PATCH, PROPPATCH and REPORT are
        // rejected; with a body, T1.Z0_2.B decides. The comparisons are case-sensitive, so "post"
        // without a body passes.
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (body == null) {
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                method == "REPORT"
            ) {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!T1.Z0_2.B(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        // The method and body are stored together only after both checks pass, so a rejected call
        // leaves the previous pair in place.
        this.second = method; this.fifth = body
    }

    /**
     * Runs [initializeData] once, guarded by the mutex.
     */
    suspend fun runIfNeeded() {
        // The first check skips the lock once initialization has finished. The second check,
        // inside the lock, stops a caller that waited while another caller ran it. If
        // initializeData throws, complete is never reached and a later call retries.
        @Suppress("UNCHECKED_CAST")
        if ((this.second as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (this.first as Mutex).withLock {
            @Suppress("UNCHECKED_CAST")
            val didRun = this.second as CompletableDeferred<Unit>
            if (didRun.isCompleted) {
                return@withLock
            }
            this.initializeData()
            didRun.complete(Unit)
        }
    }

    /**
     * Selects a base url among the lowest priority ones, weighted at random and remembered per group.
     */
    fun selectBaseUrl(baseUrls: List<BaseUrl>): BaseUrl? {
        @Suppress("UNCHECKED_CAST")
        val selectionsTaken = this.third as HashMap<List<Pair<String, Int>>, BaseUrl>
        val includedBaseUrls = this.applyExclusions(baseUrls)
        // With no usable url the result is null, and a single url is returned directly; neither
        // case touches the Random or the cache.
        if (includedBaseUrls.size < 2) {
            return Iterables.getFirst(includedBaseUrls, null)
        }
        // Sorting puts the lowest priority value first, and the group considered is the run of
        // urls sharing that value. Example: priorities [2, 1, 1, 3] sort to [1, 1, 2, 3], and the
        // group is the two urls of priority 1.
        Collections.sort(includedBaseUrls, Comparator<BaseUrl> { left, right ->
            Integer.compare(left.priority, right.priority)
        })
        val candidateKeys = ArrayList<Pair<String, Int>>()
        var index = 0
        val lowestPriority = includedBaseUrls[0].priority
        var i = 0
        while (i < includedBaseUrls.size) {
            val baseUrl = includedBaseUrls[i]
            if (lowestPriority == baseUrl.priority) {
                candidateKeys.add(Pair(baseUrl.serviceLocation, baseUrl.weight))
                i++
                continue
            }
            // Reached at the first url outside the group: a group of one returns that url at once
            // without caching it. When every url shares one priority, the loop ends without
            // reaching this check.
            if (candidateKeys.size == 1) {
                return includedBaseUrls[0]
            }
            break
        }
        // The cache key is the group's list of service location and weight pairs, compared by
        // content, so the same group seen again returns the earlier choice instead of drawing
        // anew.
        val previousSelection = selectionsTaken[candidateKeys]
        if (previousSelection == null) {
            val candidates = includedBaseUrls.subList(0, candidateKeys.size)
            var totalWeight = 0
            for (j in 0 until candidates.size) {
                totalWeight += candidates[j].weight
            }
            // Weighted draw example: weights 1 and 3 give a total of 4, and nextInt returns 0 to
            // 3; 0 selects the first url and 1 to 3 the second. The index check falls back to the
            // last candidate if the running sum never passes the draw.
            val randomChoice = (this.fourth as Random).nextInt(totalWeight)
            var summedWeight = 0
            lateinit var selected: BaseUrl
            while (true) {
                if (index >= candidates.size) {
                    selected = Iterables.getLast(candidates)
                    break
                }
                selected = candidates[index]
                summedWeight += selected.weight
                if (randomChoice < summedWeight) {
                    break
                }
                index++
            }
            selectionsTaken[candidateKeys] = selected
            return selected
        }
        return previousSelection
    }

    /**
     * Adds the musics of [mediaImpl] to the [playlists] and removes them from the other playlists
     * containing all of them.
     */
    fun updateMediaInPlaylists(mediaImpl: MediaItem, playlists: List<Playlist>) {
        // A Folder contributes its items; any other media item contributes getMusic(), cast to a
        // collection of musics.
        val musics: Collection<Music> = if (mediaImpl is Folder) {
            mediaImpl.getItems()
        } else {
            mediaImpl.getMusic() as Collection<Music>
        }
        // Every cached playlist is visited. Target playlists get the musics added, and any other
        // playlist that holds all of them loses them, while one holding only part of them is left
        // unchanged. Example: with playlists [B], a song in A is added to B and removed from A.
        for (playlist in LibraryCache.getPlaylistKeys() as Set<Playlist>) {
            val playlistMusics = playlist.musicSet
            val musicsToSet: MutableSet<Music> = playlistMusics.toMutableSet()
            if (playlists.contains(playlist)) {
                musicsToSet.addAll(playlistMusics.toMutableSet())
                musicsToSet.addAll(musics)
                this.setPlaylistMusics(playlist, musicsToSet, true)
                continue
            }
            if (playlistMusics.containsAll(musics)) {
                musicsToSet.addAll(playlistMusics.toMutableSet())
                musicsToSet.removeAll(musics)
                this.setPlaylistMusics(playlist, musicsToSet, true)
            }
        }
    }
}
