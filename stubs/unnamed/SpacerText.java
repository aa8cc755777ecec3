// Stand-in for a helper the minifier outlined from lowered layouts under the name part of the callers use: a
// Spacer of a height (NodeUpdater's), then the string of a resource (ResourceStrings').
package unnamed;

public final class SpacerText {
    private SpacerText() {
    }

    public static String spaceThenString(Modifier base, float height, Composer spacerComposer, int id, Composer composer) {
        NodeUpdater.spacer(spacerComposer, SizeModifiers.height(base, height));
        return ResourceStrings.get(id, composer);
    }
}
