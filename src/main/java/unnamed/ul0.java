package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The Empty Folders view model. d is its state (tl0). It looks for empty folders when it is made,
 * keeps the selection, and deletes the selected folders. The search (scan, giving the folders as
 * files) and the delete (giving whether a folder was removed) are the scanner's, passed in.
 */
public final class ul0 extends yi3 {
    private final Function0 scan;
    private final Function1 delete;
    public final StateStore state = new StateStore(sl0.INSTANCE);
    public final ue2 d = new ue2(state);

    public ul0(Function0 scan, Function1 delete) {
        this.scan = scan;
        this.delete = delete;
        startScan();
    }

    private void startScan() {
        state.setValue(sl0.INSTANCE);
        launchScan();
    }

    /** The scan body the screen's start effect launches once it has set the scanning state. */
    public void launchScan() {
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            List folders = (List) scan.invoke();
            state.setValue(new rl0(folders, Collections.emptySet()));
            return Unit.INSTANCE;
        });
    }

    /** Selects the folder, or unselects it when it is selected. */
    public void toggle(File folder) {
        Object value = state.getValue();
        if (value instanceof rl0) {
            rl0 result = (rl0) value;
            Set selected = new LinkedHashSet(result.b);
            if (!selected.remove(folder)) {
                selected.add(folder);
            }
            state.setValue(new rl0(result.a, selected));
        }
    }

    public void selectAll() {
        Object value = state.getValue();
        if (value instanceof rl0) {
            rl0 result = (rl0) value;
            state.setValue(new rl0(result.a, new LinkedHashSet(result.a)));
        }
    }

    public void clearSelection() {
        Object value = state.getValue();
        if (value instanceof rl0) {
            rl0 result = (rl0) value;
            state.setValue(new rl0(result.a, Collections.emptySet()));
        }
    }

    /** Deletes the selected folders; the done state counts those removed. */
    public void clean() {
        Object value = state.getValue();
        if (!(value instanceof rl0) || ((rl0) value).b.isEmpty()) {
            return;
        }
        List selected = List.copyOf(((rl0) value).b);
        state.setValue(ol0.INSTANCE);
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            int deleted = 0;
            for (Object folder : selected) {
                if (Boolean.TRUE.equals(delete.invoke(folder))) {
                    deleted++;
                }
            }
            state.setValue(new pl0(deleted));
            return Unit.INSTANCE;
        });
    }
}
