// Stand-in for the helper the minifier outlined (a Spacer followed by stringResource) under the name part of the
// callers use: InlineHelpers'.
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static String spaceAndString(Modifier base, float height, Composer spacerComposer, int id, Composer composer) {
        return InlineHelpers.spacedString(base, height, spacerComposer, id, composer);
    }
}
