package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * FileUtil.trackEntryLifecycles' effect for one back-stack entry: while the entry is started it is
 * in the list, once it stops it leaves it (in inspection mode it is always added); the observer is
 * removed when the effect is disposed.
 */
public final class EntryLifecycleEffect implements rv0<Object, Object> {
    public final NavBackStackEntry entry;
    public final List entries;
    public final boolean inspectionMode;

    public EntryLifecycleEffect(NavBackStackEntry entry, List entries, boolean inspectionMode) {
        this.entry = entry;
        this.entries = entries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        vh1 lifecycle = entry.s.j;
        rv0 observer = state -> {
            if (inspectionMode && !entries.contains(entry)) {
                entries.add(entry);
            }
            if (((kh1) state).compareTo(kh1.STARTED) >= 0) {
                if (!entries.contains(entry)) {
                    entries.add(entry);
                }
            } else if (!inspectionMode) {
                entries.remove(entry);
            }
            return Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
