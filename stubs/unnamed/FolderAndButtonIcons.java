// Stand-in for a minified holder of material icons (ImageVector getters, each built once).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolderAndButtonIcons {
    private static IconImageVector r;

    private FolderAndButtonIcons() {
    }

    public static IconImageVector r() {
        if (r == null) {
            r = a41.icon("k8.r");
        }
        return r;
    }

    /** ComposableSingletons: the three icon buttons' contents (an icon each). */
    public static final g00 g = new g00((Function2) (c, changed) -> {
        IconKt.a(a41.icon("k8.g"), null, oq1.a, 0L, (f20) c, 0, 4);
        return Unit.INSTANCE;
    }, false, 0);

    public static final g00 h = new g00((Function2) (c, changed) -> {
        IconKt.a(a41.icon("k8.h"), null, oq1.a, 0L, (f20) c, 0, 4);
        return Unit.INSTANCE;
    }, false, 0);

    public static final g00 i = new g00((Function2) (c, changed) -> {
        IconKt.a(a41.icon("k8.i"), null, oq1.a, 0L, (f20) c, 0, 4);
        return Unit.INSTANCE;
    }, false, 0);
}
