// Stand-in for Compose foundation's default sticky items holder.
package unnamed;

public final class StickyItemsDefaults {
    public static final lx1 a = new lx1(28);

    private StickyItemsDefaults() {
    }
}
