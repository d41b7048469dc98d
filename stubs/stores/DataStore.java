// Stand-in for androidx.datastore.core.DataStore under the made-up name stores.DataStore: the one DataStore stand-in (androidx.datastore.core.DataStore).
package stores;

public interface DataStore extends androidx.datastore.core.DataStore<Object> {
}
