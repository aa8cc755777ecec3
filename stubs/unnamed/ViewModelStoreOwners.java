// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner the host provides
// with composer.provideRoot(ViewModelStoreOwners.local, owner); null when nothing provides one. The
// same local as ViewModelStoreOwnerLocal's.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static final CompositionLocal local = ViewModelStoreOwnerLocal.LocalViewModelStoreOwner;

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
