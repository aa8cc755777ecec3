// Stand-in for the minifier's shared string helpers (Guava's Strings.lenientFormat among them) and the
// node updates of lowered layouts (Compose runtime's Updater set, init and foundation's Spacer).
package unnamed;

import com.google.common.base.Strings;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String formatLenient(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** The outlined key hash step of a layout node: set the hash when changed, then reconcile. */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer, NodeUpdater updater) {
        NodeUpdater.set(composer, setter, hash);
        NodeUpdater.apply(applyComposer, updater);
    }

    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, (Updater) setter, value);
    }

    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setHash(composer, hash, (Updater) setter);
    }

    public static void applyNode(Composer composer, NodeInitializer initializer) {
        NodeUpdater.apply(composer, (NodeCallback) initializer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        NodeUpdater.spacer(composer, modifier);
    }
}
