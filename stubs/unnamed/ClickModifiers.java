// Stand-in for Compose foundation's Modifier.clickable with its defaults (clickable$default) under the name part
// of the callers use: the same as AppHelpers.applyModifierWithFlags, which adds the Clickable element.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Callback onClick, int defaults) {
        return AppHelpers.applyModifierWithFlags(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
