package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trash group card's content (CleanerUiUtils.ScreenScaffold): the group's icon and its
 * Ignore, Restore and Clean actions. (The group's own items are read by the card's callers, whose
 * TrashGroup this file passes on unread.)
 */
public final class z91 implements Function3<Object, Object, Object, Object> {
    public final t91 group;
    public final gv0 onIgnore;
    public final gv0 onRestore;
    public final b41 icon;
    public final bg2 context;
    public final gv0 onClean;
    public final rv0 onItemToggle;
    public final rv0 onItemClick;

    public z91(t91 group, gv0 onIgnore, gv0 onRestore, b41 icon, bg2 context, gv0 onClean, rv0 onItemToggle, rv0 onItemClick) {
        this.group = group;
        this.onIgnore = onIgnore;
        this.onRestore = onRestore;
        this.icon = icon;
        this.context = context;
        this.onClean = onClean;
        this.onItemToggle = onItemToggle;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f20 c = (f20) composer;
        n31.a(icon, null, hw2.m(oq1.a, 24.0F), 0L, c, 48, 0);
        c.openNode(oq1.a, null);
        button(c, -1180240383, onIgnore, "Ignore");
        button(c, 1627401340, onRestore, "Restore");
        button(c, -1439622218, onClean, "Clean");
        c.closeNode();
        return Unit.INSTANCE;
    }

    private static void button(f20 composer, int key, gv0 onClick, String label) {
        kx0.e(onClick, oq1.a, true, null, null, null, null, null, ju5.x(key, (Function3) (s, c, flags) -> {
            z73.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
