// Stand-in for Compose ui's ComposeUiNode.Companion: c_2 is its instance.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c_2 = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
