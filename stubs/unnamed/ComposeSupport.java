// Stand-in for the minifier's outlines of the lowered composables: a string concatenation, and the
// key hash setter followed by the node's init update.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, NodeSetter setKeyHash, Composer updateComposer, NodeUpdate update) {
        NodeOps.setKeyHash(composer, keyHash, setKeyHash);
        NodeOps.update(updateComposer, update);
    }
}
