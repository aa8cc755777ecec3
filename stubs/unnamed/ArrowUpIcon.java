// Stand-in for Compose material-icons' Icons.Filled.KeyboardArrowUp under the name part of the callers use.
package unnamed;

public final class ArrowUpIcon {
    private static IconImageVector icon;

    private ArrowUpIcon() {
    }

    public static IconImageVector vector() {
        if (icon == null) {
            icon = a41.icon("Filled.KeyboardArrowUp");
        }
        return icon;
    }
}
