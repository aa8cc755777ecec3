// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a
// reads the owner the host provides, or null.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    public static final qj0 LocalViewModelStoreOwner = new qj0(() -> null);

    private ViewModelStoreOwnerLocal() {
    }

    public static fj3 a(f20 composer) {
        return (fj3) composer.j(LocalViewModelStoreOwner);
    }
}
