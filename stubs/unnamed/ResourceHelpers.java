// Stand-in for an outlined Compose sequence under the holder name part of the callers use: a Spacer, then
// stringResource (InlineHelpers').
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String spacedString(Modifier base, float height, Composer spacerComposer, int id, Composer composer) {
        return InlineHelpers.spacedString(base, height, spacerComposer, id, composer);
    }
}
