// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name K1.b_2; the real name is a typealias of this class): a = the map, b = checkNotFrozen, c = get, d = set.
package K1

import androidx.datastore.preferences.core.Preferences
import java.util.Collections

class b_2 internal constructor(
    @JvmField val a: MutableMap<e_2<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    private var frozen = startFrozen

    /** checkNotFrozen */
    fun b() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    /** Called by the store once the edit is over. */
    internal fun freeze() {
        frozen = true
    }

    /** get, as the Java callers write it. */
    fun c(key: e_2<*>): Any? = a[key]

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: e_2<T>): T? = a[key] as T?

    override fun asMap(): Map<e_2<*>, Any> = Collections.unmodifiableMap(a)

    operator fun <T> set(key: e_2<T>, value: T) = d(key, value)

    /** set, as the Java callers write it: null removes the key, a set is stored as a read-only copy. */
    fun d(key: e_2<*>, value: Any?) {
        b()
        when (value) {
            null -> a.remove(key)
            is Set<*> -> a[key] = Collections.unmodifiableSet(value.toSet())
            else -> a[key] = value
        }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
