// Stand-in for Compose runtime's Updater (set, set for the key hash, reconcile) and foundation's Spacer under the
// holder name part of the callers use: LayoutHelpers'.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        LayoutHelpers.update(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        LayoutHelpers.updateKeyHash(composer, hash, setter);
    }

    public static void applyDefaults(Composer composer, NodeCheck check) {
        LayoutHelpers.runCheck(composer, check);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }
}
