// Stand-in for Compose ui's FocusRequester companion values under their minified names.
package unnamed;

public final class zs0 {
    /** Cancel */
    public static final zs0 b = new zs0();
    /** Default */
    public static final zs0 c_2 = new zs0();
    /** Redirect */
    public static final zs0 d = new zs0();

    private zs0() {
    }
}
