// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name J1.b_2): a = the store's name (the delegate itself is androidx.datastore.preferences.preferencesDataStore).
package J1

class b_2(@JvmField val a: String)
