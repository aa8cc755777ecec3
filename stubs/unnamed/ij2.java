// Stand-in for Compose runtime's Updater (and foundation's Spacer) under its minified name: set a
// node value when it is new or changed, apply a block to the node, emit a spacer.
package unnamed;

import java.util.Objects;

public final class ij2 {
    private ij2() {
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void k(f20 composer, ld setter, Object value) {
        Object old = composer.P();
        if (composer.S || !Objects.equals(old, value)) {
            composer.l0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** Sets the composite key hash the same way. */
    public static void i(f20 composer, Object hash, ld setter) {
        k(composer, setter, hash);
    }

    /** Updater.reconcile: applies the block to the current node on every pass. */
    public static void j(f20 composer, p7 block) {
        block.invoke(composer.currentNode());
    }

    /** Spacer(modifier) */
    public static void e(f20 composer, rq1 modifier) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }
}
