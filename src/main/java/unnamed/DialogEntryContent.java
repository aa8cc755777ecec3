package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one dialog of FileUtil.dialogHost: while it is shown its entry is in the
 * dialogs-to-dispose list, and when it leaves the entry completes its transition; the destination's
 * content is composed under the entry's saved-state key.
 */
public final class DialogEntryContent implements vv0<Object, Object, Object> {
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;
    public final SaveableStateHolder saveableHolder;
    public final SnapshotStateList dialogsToDispose;
    public final DialogDestination destination;

    public DialogEntryContent(NavBackStackEntry entry, DialogNavigator navigator, SaveableStateHolder saveableHolder, SnapshotStateList dialogsToDispose, DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableHolder = saveableHolder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f20 c = (f20) composer;
        rv0 effect = scope -> {
            dialogsToDispose.add(entry);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
                return Unit.INSTANCE;
            });
        };
        jk.e(entry, effect, c);
        Function2 content = (contentComposer, contentChanged) -> destination.content.invoke(entry, contentComposer, 0);
        saveableHolder.SaveableStateProvider(entry.id, content, c, 0);
        return Unit.INSTANCE;
    }
}
