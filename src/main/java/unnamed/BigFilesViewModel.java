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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The big files view model. state is the screen's state (BigFilesState), stateSource its read-only
 * view; stateFlow holds the scan (ScanSuccess: every file found and the filter in force), and each
 * scan set there shows its filtered files in state. The search (scan, giving the big files as
 * FileEntry) and the delete of one file (giving whether it was removed) are the file source's,
 * passed in. The selection holds paths.
 */
public final class BigFilesViewModel extends ViewModel implements FileListModel {
    private final Function0 scan;
    private final Function1 delete;
    public final StateFlowImpl state = new StateFlowImpl(BigFilesIdle.INSTANCE);
    public final StateFlow stateSource = new ue2(state);
    public final ObservableState stateFlow = new ObservableState(BigFilesIdle.INSTANCE) {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            show(value);
        }
    };

    public BigFilesViewModel(Function0 scan, Function1 delete) {
        this.scan = scan;
        this.delete = delete;
    }

    /** The scan body the screen's start effect launches once it has set the scanning state. */
    public void launchScan() {
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            List found = (List) scan.invoke();
            stateFlow.setValue(new ScanSuccess(found, found, SortOrder.DEFAULT, FileCategory.ALL, 0L, 0L));
            return Unit.INSTANCE;
        });
    }

    /** Selects the file with the path, or unselects it when it is selected. */
    public void toggle(String path) {
        Object value = state.getValue();
        if (value instanceof BigFilesLoaded) {
            BigFilesLoaded loaded = (BigFilesLoaded) value;
            Set selected = new LinkedHashSet(loaded.selected);
            if (!selected.remove(path)) {
                selected.add(path);
            }
            state.setValue(new BigFilesLoaded(loaded.items, selected, loaded.category, loaded.totalSize, loaded.availableSpace));
        }
    }

    public void selectAll() {
        Object value = state.getValue();
        if (value instanceof BigFilesLoaded) {
            BigFilesLoaded loaded = (BigFilesLoaded) value;
            Set selected = new LinkedHashSet();
            for (Object item : loaded.items) {
                selected.add(((BigFile) item).path);
            }
            state.setValue(new BigFilesLoaded(loaded.items, selected, loaded.category, loaded.totalSize, loaded.availableSpace));
        }
    }

    public void clearSelection() {
        Object value = state.getValue();
        if (value instanceof BigFilesLoaded) {
            BigFilesLoaded loaded = (BigFilesLoaded) value;
            state.setValue(new BigFilesLoaded(loaded.items, Collections.emptySet(), loaded.category, loaded.totalSize, loaded.availableSpace));
        }
    }

    /** Shows the filtered files of a scan, keeping the selection. */
    private void show(Object value) {
        if (value instanceof ScanSuccess) {
            ScanSuccess scan = (ScanSuccess) value;
            Object current = state.getValue();
            Set selected = current instanceof BigFilesLoaded ? ((BigFilesLoaded) current).selected : Collections.emptySet();
            state.setValue(new BigFilesLoaded(scan.filtered, selected, scan.category, scan.minSize, scan.minAge));
        }
    }

    /** Deletes the selected files; the done state counts those removed and the bytes they held. */
    public void clean() {
        Object value = state.getValue();
        if (!(value instanceof BigFilesLoaded) || ((BigFilesLoaded) value).selected.isEmpty()) {
            return;
        }
        BigFilesLoaded loaded = (BigFilesLoaded) value;
        List selected = new ArrayList();
        for (Object item : loaded.items) {
            if (loaded.selected.contains(((BigFile) item).path)) {
                selected.add(item);
            }
        }
        state.setValue(BigFilesCleaning.INSTANCE);
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            int count = 0;
            long freed = 0L;
            for (Object item : selected) {
                if (Boolean.TRUE.equals(delete.invoke(item))) {
                    count++;
                    freed += ((BigFile) item).size;
                }
            }
            state.setValue(new BigFilesDone(count, freed));
            return Unit.INSTANCE;
        });
    }
}
