// Stand-in for Compose ui's FocusRequester companion values.
package unnamed;

public final class FocusRequester {
    /** Cancel */
    public static final FocusRequester b = new FocusRequester();
    /** Default */
    public static final FocusRequester c_2 = new FocusRequester();
    /** Redirect */
    public static final FocusRequester d = new FocusRequester();

    private FocusRequester() {
    }
}
