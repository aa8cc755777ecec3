// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a
// reads the owner the host provides, or null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner a(f20 composer) {
        return (ViewModelStoreOwner) composer.j(LocalViewModelStoreOwner);
    }
}
