// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a
// reads the owner the host provides, or null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class uj1 {
    public static final qj0 LocalViewModelStoreOwner = new qj0(() -> null);

    private uj1() {
    }

    public static ViewModelStoreOwner a(f20 composer) {
        return (ViewModelStoreOwner) composer.j(LocalViewModelStoreOwner);
    }
}
