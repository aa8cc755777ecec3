// Stand-in for Compose ui's vector default fill type holder under its minified name (NonZero).
package unnamed;

public final class fh3 {
    public static final int a = 0;

    private fh3() {
    }
}
