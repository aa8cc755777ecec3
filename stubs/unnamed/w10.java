// Stand-in for Compose ui's ComposeUiNode.Companion under its minified name: c_2 is its instance.
package unnamed;

public final class w10 {
    public static final w10 c_2 = new w10();

    private w10() {
    }
}
