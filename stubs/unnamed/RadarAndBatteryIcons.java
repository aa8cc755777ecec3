// Stand-in for a holder of material icons: I caches the Outlined.Radar vector its callers
// build, r() is another icon.
package unnamed;

public final class RadarAndBatteryIcons {
    public static IconImageVector I;
    private static IconImageVector r;

    private RadarAndBatteryIcons() {
    }

    public static IconImageVector r() {
        if (r == null) {
            r = a41.icon("RadarAndBatteryIcons.r");
        }
        return r;
    }
}
