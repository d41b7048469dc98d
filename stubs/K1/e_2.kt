// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name K1.e_2): a key is its name; T is the type of its value.
package K1

class e_2<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is e_2<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
