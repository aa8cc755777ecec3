// Stand-in for Compose ui's SemanticsActions under the name part of the callers use: the same keys as ActionKeys.
package unnamed;

public final class SemanticsKeys {
    /** GetTextLayoutResult */
    public static final PropertyKey textLayoutAction = ActionKeys.getTextLayoutResult;

    private SemanticsKeys() {
    }
}
