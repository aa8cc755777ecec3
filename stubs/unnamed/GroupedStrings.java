// Stand-in for the minifier's outline of a stringResource call in its own group (startReplaceGroup(key),
// stringResource(id), endReplaceGroup()) under the name part of the callers use.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupString(UiComposer groupComposer, int key, int id, UiComposer composer, boolean unused) {
        groupComposer.startGroup(key);
        String value = StringResources.string(id, composer);
        groupComposer.endGroup(false);
        return value;
    }
}
