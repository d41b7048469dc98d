// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name H1.N_2, made-up name app.settings.PreferenceStoreHolder): the one preferences store, a typed java.util.Properties file; h() = source() = coordinator (b = lock, updates = updateNotifications), h = holder = inMemoryCache (p = tryUpdate, state = its flow of states), g = readDataOrHandleCorruption, initializer = readAndInit, scope.
package H1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File
import java.util.Properties
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class N_2 private constructor(private val file: File) : DataStore<Preferences> {
    private val lock = Mutex()
    private val coordinator = Coordinator()

    /** inMemoryCache: the newest version and its state, which the data flow's collectors follow. */
    @JvmField val h = Cache()

    /** data: DataStoreImpl's data flow, whose body is app.settings.PreferenceLoader (the state read, then the cache's newer states). */
    @Suppress("UNCHECKED_CAST")
    override val data: Flow<Preferences> = PreferencesFlow(flow(app.settings.PreferenceLoader(this)) as Flow<Preferences>) as Flow<Preferences>

    /** coordinator */
    fun h(): Coordinator = coordinator

    fun source(): Coordinator = coordinator

    /** inMemoryCache */
    val holder: Cache get() = h

    /** The store's own scope (its collector job runs there). */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** readAndInit: the stand-in's stores have no init tasks, so it is done from the start. */
    val initializer = Initializer()

    inner class Initializer {
        val job: Job = Job().apply { complete() }
    }

    /** The number of the data flow's collectors; the first starts the job that follows updates, the last stops it. */
    private var collectors = 0
    private var collectorJob: Job? = null

    /** incrementCollector */
    fun incrementCollector() = synchronized(this) {
        if (++collectors == 1) {
            collectorJob = scope.launch(block = app.settings.FlowCollectionJob(this))
        }
    }

    /** decrementCollector */
    fun decrementCollector() = synchronized(this) {
        if (--collectors == 0) {
            collectorJob?.cancel()
            collectorJob = null
        }
    }

    /** readState / readDataAndUpdateCache: the file's data, put in the cache as its newest state. */
    suspend fun readState(): app.settings.PreferenceEditor {
        val data = withContext(Dispatchers.IO) { read() }
        h.p(data)
        return h.state.value as app.settings.PreferenceEditor
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        lock.withLock {
            val current = withContext(Dispatchers.IO) { read() }
            val updated = transform(current.value)
            (updated as? K1.b_2)?.freeze()
            if (updated != current.value) {
                withContext(Dispatchers.IO) { write(updated) }
                h.p(c_2(updated, updated.hashCode(), current.version + 1))
            }
            updated
        }

    inner class Coordinator {
        /** lock: runs [block] while no update runs. */
        suspend fun b(block: suspend () -> Any?): Any? = lock.withLock { block() }

        /** updateNotifications: one process only, so no other writer ever notifies. */
        val updates: Flow<Unit> = emptyFlow()
    }

    inner class Cache {
        internal val version = MutableStateFlow(0)

        /** The newest state read or written (PreferenceEditor), Uninitialized before the first. */
        val state = Q7.P_2(app.settings.PreferenceEditor.Uninitialized)

        /** tryUpdate: a newer version's data becomes the state the collectors get next. */
        fun p(data: c_2) = synchronized(this) {
            version.value = maxOf(version.value, data.version)
            val current = state.value as? app.settings.PreferenceEditor.Success
            if (current == null || data.version > current.version) {
                state.value = app.settings.PreferenceEditor.Success(data.value, data.version)
            }
        }
    }

    private fun read(): c_2 {
        val values = LinkedHashMap<K1.e_2<*>, Any>()
        if (file.exists()) {
            val properties = Properties()
            file.inputStream().use { properties.load(it) }
            for (name in properties.stringPropertyNames().sorted()) {
                values[K1.e_2<Any>(name)] = decode(properties.getProperty(name))
            }
        }
        val preferences = K1.b_2(values, true)
        return c_2(preferences, preferences.hashCode(), h.version.value)
    }

    private fun write(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.asMap()) {
            properties.setProperty(key.name, encode(value))
        }
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        temporary.outputStream().use { properties.store(it, null) }
        check(temporary.renameTo(file)) { "Unable to rename $temporary to $file" }
    }

    companion object {
        private val stores = HashMap<String, N_2>()
        private val strings = ListSerializer(String.serializer())

        /** The store of [file]; its path joins the active files (S_2.d), one store per file. */
        fun of(file: File): N_2 = synchronized(S_2.e) {
            stores.getOrPut(file.absolutePath) {
                S_2.d.add(file.absolutePath)
                N_2(file)
            }
        }

        /** readDataOrHandleCorruption */
        @JvmStatic
        suspend fun g(store: N_2, hasWriteFileLock: Boolean): c_2 = withContext(Dispatchers.IO) { store.read() }

        private fun encode(value: Any): String = when (value) {
            is Boolean -> "boolean:$value"
            is Int -> "int:$value"
            is Long -> "long:$value"
            is Float -> "float:$value"
            is Double -> "double:$value"
            is String -> "string:$value"
            is Set<*> -> "set:" + Json.encodeToString(strings, value.map { it as String })
            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
        }

        private fun decode(stored: String): Any {
            val text = stored.substringAfter(':')
            return when (stored.substringBefore(':')) {
                "boolean" -> text.toBoolean()
                "int" -> text.toInt()
                "long" -> text.toLong()
                "float" -> text.toFloat()
                "double" -> text.toDouble()
                "string" -> text
                "set" -> Json.decodeFromString(strings, text).toSet()
                else -> throw IllegalStateException("Unknown stored value: $stored")
            }
        }
    }

    /** The data flow, also under the obfuscated Flow interface (Q7.f_2) the Java collectors call. */
    private class PreferencesFlow(private val source: Flow<Preferences>) : Q7.f_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)

        @Suppress("UNCHECKED_CAST")
        override fun b(collector: Q7.g_2, continuation: s7.d_2): Any? =
            suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
