// Stand-in for helpers the minifier outlined and merged under the name part of the callers use: a layout's
// key-hash update with its node check (NodeKeys'), closing a node followed by a Spacer of a height
// (ComposeHelpers'), and a StringBuilder append of a text and a number.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setHash, Composer applyComposer, NodeUpdate check) {
        NodeKeys.applyKeyHash(hash, composer, setHash, applyComposer, check);
    }

    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier base, float height, Composer spacerComposer) {
        ComposeHelpers.endAndSpace(composer, isNode, base, height, spacerComposer);
    }

    public static String concat(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }
}
