// Stand-in for the minifier's outlines of a Spacer followed by a stringResource, and of a
// stringResource read in its own replace group, under the holder name part of the callers use.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Spacer(modifier.height(height)), then the string of the resource id. */
    public static String spacerThenString(Object modifier, float height, Composer composer, int id, Composer stringComposer) {
        NodeUpdates.spacer(composer, Sizing.height(modifier, height));
        return ResourceStrings.get(id, stringComposer);
    }

    /** The same outline under the member name part of the callers use. */
    public static String spacedString(Modifier base, float height, Composer spacerComposer, int id, Composer composer) {
        return spacerThenString(base, height, spacerComposer, id, composer);
    }

    /** The string of the resource id, read inside a replace group of the key. */
    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceStrings.get(id, stringComposer);
        composer.end(isNode);
        return text;
    }
}
