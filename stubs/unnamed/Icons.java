// Stand-in for Compose material3's Icon (ImageVector and Painter overloads) under the holder name part of the
// callers use: IconViews' and IconKt's; current is the sort icon's getter, merged into the same holder.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** material-icons' Icons.Filled.Sort getter (SortIcons'). */
    public static VectorIcon current() {
        return SortIcons.sort();
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.b((SourcePainter) painter, contentDescription, (rq1) modifier, tint, (f20) composer, changed, defaults);
    }
}
