// Stand-in for Compose material3's Icon under the holder name part of the callers use: passes to IconKt's Icon.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(IconImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(imageVector, contentDescription, (rq1) modifier, tint, (f20) composer, changed, defaults);
    }
}
