package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Empty Folders view model. d is its state (EmptyFoldersState). It looks for empty folders when it is made,
 * keeps the selection, and deletes the selected folders. The search (scan: a flow of the folders
 * found, as EmptyFolder) and the delete (delete: given the paths, a flow of how many are done) are
 * the scanner's, passed in; both run on the IO dispatcher.
 */
public final class EmptyFoldersViewModel extends ViewModel {
    private final Function0 scan;
    private final Function1 delete;
    public final StateStore state = new StateStore(EmptyFoldersScanning.INSTANCE);
    public final ue2 d = new ue2(state);

    public EmptyFoldersViewModel(Function0 scan, Function1 delete) {
        this.scan = scan;
        this.delete = delete;
        startScan();
    }

    private void startScan() {
        state.setValue(EmptyFoldersScanning.INSTANCE);
        launchScan();
    }

    /** The scan body the screen's start effect launches once it has set the scanning state. */
    public void launchScan() {
        Flow found = FlowKt.flowOn((Flow) scan.invoke(), Dispatchers.getIO());
        FlowKt.launchIn(FlowKt.onEach(found, (folders, continuation) -> {
            state.setValue(new EmptyFoldersResult((List) folders, Collections.emptySet()));
            return Unit.INSTANCE;
        }), FileUtil.getViewModelScope(this));
    }

    /** Selects the folder, or unselects it when it is selected. */
    public void toggle(EmptyFolder folder) {
        Object value = state.getValue();
        if (value instanceof EmptyFoldersResult) {
            EmptyFoldersResult result = (EmptyFoldersResult) value;
            Set selected = new LinkedHashSet(result.b);
            if (!selected.remove(folder)) {
                selected.add(folder);
            }
            state.setValue(new EmptyFoldersResult(result.a, selected));
        }
    }

    public void selectAll() {
        Object value = state.getValue();
        if (value instanceof EmptyFoldersResult) {
            EmptyFoldersResult result = (EmptyFoldersResult) value;
            state.setValue(new EmptyFoldersResult(result.a, new LinkedHashSet(result.a)));
        }
    }

    public void clearSelection() {
        Object value = state.getValue();
        if (value instanceof EmptyFoldersResult) {
            EmptyFoldersResult result = (EmptyFoldersResult) value;
            state.setValue(new EmptyFoldersResult(result.a, Collections.emptySet()));
        }
    }

    /** Deletes the selected folders; the done state has the last count the delete gave. */
    public void clean() {
        Object value = state.getValue();
        if (!(value instanceof EmptyFoldersResult) || ((EmptyFoldersResult) value).b.isEmpty()) {
            return;
        }
        List<String> paths = new ArrayList<>();
        for (Object folder : ((EmptyFoldersResult) value).b) {
            paths.add(((EmptyFolder) folder).getPath());
        }
        state.setValue(EmptyFoldersCleaning.INSTANCE);
        int[] deleted = {0};
        Flow progress = FlowKt.onEach(FlowKt.flowOn((Flow) delete.invoke(paths), Dispatchers.getIO()), (count, continuation) -> {
            deleted[0] = (Integer) count;
            return Unit.INSTANCE;
        });
        FlowKt.launchIn(FlowKt.onCompletion(progress, (collector, cause, continuation) -> {
            state.setValue(new EmptyFoldersDone(deleted[0]));
            return Unit.INSTANCE;
        }), FileUtil.getViewModelScope(this));
    }
}
