// Stand-in for androidx.navigation's NavBackStackEntry: m is its
// destination, s its internals (s.j its lifecycle), id the key its saved state is kept under; it is
// the ViewModelStoreOwner of its visit, whose store the controller clears when the entry is popped.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public final class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavDestination m;
    public final NavBackStackEntryImpl s = new NavBackStackEntryImpl();
    public final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination) {
        this.m = destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
