// Stand-in for Compose foundation-layout's Arrangement.Top (a column's default arrangement) under the holder
// name part of the callers use.
package unnamed;

public final class ArrangementDefaults {
    public static final LayoutArrangement DEFAULT_ARRANGEMENT = Arrangements.TOP;

    private ArrangementDefaults() {
    }
}
