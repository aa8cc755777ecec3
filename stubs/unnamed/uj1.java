// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a
// reads the owner the host provides, or null.
package unnamed;

public final class uj1 {
    public static final qj0 LocalViewModelStoreOwner = new qj0(() -> null);

    private uj1() {
    }

    public static fj3 a(f20 composer) {
        return (fj3) composer.j(LocalViewModelStoreOwner);
    }
}
