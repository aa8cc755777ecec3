// Stand-in for androidx.lifecycle's CreationExtras.Empty holder under its minified name.
package unnamed;

public final class y60 {
    public static final a70 b = new a70();

    private y60() {
    }
}
