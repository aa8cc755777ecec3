// Stand-in for Compose material-icons' Icons.Filled.KeyboardArrowUp under the name part of the callers use.
package unnamed;

public final class ArrowUpIcon {
    private static b41 icon;

    private ArrowUpIcon() {
    }

    public static b41 vector() {
        if (icon == null) {
            icon = a41.icon("Filled.KeyboardArrowUp");
        }
        return icon;
    }
}
