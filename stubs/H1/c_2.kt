// Stand-in for androidx.datastore.core.Data (obfuscated name H1.c_2): a value read from the store, with its hash and version.
package H1

import androidx.datastore.preferences.core.Preferences

class c_2(val value: Preferences, val hashCode: Int, val version: Int)
