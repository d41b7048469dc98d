// Stand-in for LocalViewModelStoreOwner.current under the made-up name owners.LocalOwners: hands on to j2.a_2.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** the owner the nearest provider gave, or null */
    public static ViewModelStoreOwner current(Q.s_2 composer) {
        return j2.a_2.current(composer);
    }
}
