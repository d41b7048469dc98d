/*
 * Robolectric tests that build the car media service over the four-song test library and check it
 * through its browse and session entry points. setUp loads the library before it creates the
 * service, and tearDown unloads it, so each test starts from the same rows and a freshly released
 * player. The browse checks walk from onGetRoot into onLoadChildren for the sections, an album and
 * its songs. One test drives a subscription through DispatchTask and reads the reply off the main
 * looper. The playback tests call the session callback and then inspect b_2.q.
 */
package io.github.antoinepirlot.satunes.car.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat.MediaItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.work.DispatchTask;
import app.work.MediaServiceImpl;
import media.Album;
import media.Music;
import playback.Library;
import playback.PlaybackManager;
import w5.b_2;

/** The car's browse tree and play requests, on the app's one player. */
@RunWith(RobolectricTestRunner.class)
public class SatunesCarMusicServiceTest {
    private SatunesCarMusicService service;

    @Before
    public void setUp() {
        // The store is filled and read before the service exists, so every later onLoadChildren
        // call sees the four rows of Library.ROWS.
        Library.load();
        service = Robolectric.buildService(SatunesCarMusicService.class).create().get();
    }

    @After
    public void tearDown() {
        // Unloading releases the player and empties the store, so the next setUp starts from
        // nothing.
        Library.unload();
    }

    /**
     * Collects media ids in item order, so the assertions can compare whole lists of ids instead
     * of MediaItem objects.
     */
    private static List<String> ids(List<MediaItem> items) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : items) {
            ids.add(item.getMediaId());
        }
        return ids;
    }

    @Test
    public void theServiceRunsOnTheAppsPlayer() {
        // Creating the service sets the static instance, and the manager's controller must be the
        // same object as the b_2.q that the play tests read.
        assertSame(service, SatunesCarMusicService.instance);
        assertSame(b_2.q, PlaybackManager.controller);
    }

    @Test
    public void theTreeGoesFromSectionsToCollectionsToMusics() {
        // The caller package and uid are arbitrary; the returned root id is passed straight back
        // to get the six section ids in a fixed order.
        String root = service.onGetRoot("com.example.car", 1000, null);
        List<MediaItem> sections = service.onLoadChildren(root);
        assertEquals(List.of("musics", "albums", "artists", "genres", "folders", "playlists"), ids(sections));
        assertTrue(sections.get(0).isBrowsable());

        List<MediaItem> albums = service.onLoadChildren("albums");
        Album one = Library.album("One");
        // Album children use the id "album:" followed by the Album's id, and the item title is the
        // album name.
        assertTrue(ids(albums).contains("album:" + one.id));
        assertEquals("One", albums.get(ids(albums).indexOf("album:" + one.id)).getDescription().getTitle());

        List<MediaItem> musics = service.onLoadChildren("album:" + one.id);
        // Alpha, Bravo and Charlie share album One, so it has three playable, non-browsable songs
        // with the artist Band as subtitle; the musics section holds all four, and an unknown id
        // gives an empty list rather than an error.
        assertEquals(3, musics.size());
        MediaItem first = musics.get(0);
        assertTrue(first.isPlayable());
        assertFalse(first.isBrowsable());
        assertEquals("Band", first.getDescription().getSubtitle());
        assertEquals(4, service.onLoadChildren("musics").size());
        assertTrue(service.onLoadChildren("nothing").isEmpty());
    }

    @Test
    public void aSubscriberIsSentTheChildren() {
        List<Message> received = new ArrayList<>();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                received.add(Message.obtain(message));
            }
        });
        // The fake client wraps a messenger whose handler copies each message, because the
        // original is recycled once handling returns.
        mediabrowser.ServiceBinderWrapper client = new mediabrowser.ServiceBinderWrapper(messenger);
        mediabrowser.ConnectionRecord connection = new mediabrowser.ConnectionRecord("com.example.car", client);
        // Registering the connection under the messenger's binder lets the dispatch task find this
        // client as if it had connected.
        service.callbacks.put(messenger.getBinder(), connection);

        // The subscription as the media-browser binder hands it over (DispatchTask kind 1).
        new DispatchTask(new MediaServiceImpl(service), client, "albums", new Binder(), null, 1).run();
        // The reply is posted to the main looper, so it arrives only once the looper is idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(connection.subscriptions.containsKey("albums"));
        assertEquals(1, received.size());
        // Exactly one message with what 3 arrives, carrying the subscribed id and the same
        // children that onLoadChildren gives for albums.
        assertEquals(3, received.get(0).what);
        Bundle data = received.get(0).getData();
        // The class loader must be set before the parcelable list is read, or the MediaItem
        // entries cannot be unparcelled.
        data.setClassLoader(MediaItem.class.getClassLoader());
        assertEquals("albums", data.getString("data_media_item_id"));
        List<MediaItem> albums = data.getParcelableArrayList("data_media_item_list");
        assertEquals(ids(service.onLoadChildren("albums")), ids(albums));
    }

    @Test
    public void itemsTravelAsParcels() {
        MediaItem item = service.onLoadChildren("musics").get(0);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // createFromParcel reads from the current position, so the parcel is rewound to 0 after
        // writing; id, title and flags must survive the round trip.
        parcel.setDataPosition(0);
        MediaItem read = MediaItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(item.getMediaId(), read.getMediaId());
        assertEquals(item.getDescription().getTitle().toString(), read.getDescription().getTitle().toString());
        assertEquals(item.getFlags(), read.getFlags());
    }

    @Test
    public void playingAMusicQueuesItsCollection() {
        Album one = Library.album("One");
        Music bravo = Library.song("Bravo");
        // The media id joins a collection and a song with a slash, so this queues all of album One
        // and starts at Bravo.
        service.callback.onPlayFromMediaId("album:" + one.id + "/music:" + bravo.id, null);

        assertSame(bravo, b_2.q.getMusicPlaying());
        assertTrue(b_2.q.isPlaying());
        assertEquals(Library.musicsOf(one), b_2.q.musics);

        // While paused, skipping moves to the song after Bravo in musicsOf(one), and play resumes
        // from that song.
        service.callback.onPause();
        assertFalse(b_2.q.isPlaying());
        service.callback.onSkipToNext();
        service.callback.onPlay();
        assertTrue(b_2.q.isPlaying());
        assertEquals(Library.musicsOf(one).get(Library.musicsOf(one).indexOf(bravo) + 1), b_2.q.getMusicPlaying());
    }

    @Test
    public void playingACollectionStartsAtItsFirstMusic() {
        // A bare section id plays the whole section from its first song; this call goes to the
        // service itself rather than to callback.
        service.onPlayFromMediaId("musics", null);
        assertEquals(Library.songs(), b_2.q.musics);
        assertSame(Library.songs().get(0), b_2.q.getMusicPlaying());
    }
}
