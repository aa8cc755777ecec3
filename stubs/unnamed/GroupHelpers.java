// Stand-in for an outlined Compose sequence under the holder name part of the callers use: the end of a
// group, then a Spacer (ComposeHelpers').
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endAndSpace(Composer composer, boolean isNode, Modifier base, float height, Composer spacerComposer) {
        ComposeHelpers.endAndSpace(composer, isNode, base, height, spacerComposer);
    }
}
