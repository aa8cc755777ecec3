package unnamed;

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

/**
 * The big files view model. state is the screen's state (BigFilesState), stateSource its read-only
 * view. The search (scan, giving the big files as BigFile) and the delete of one file (giving whether
 * it was removed) are the file source's, passed in. The selection holds paths.
 */
public final class BigFilesViewModel extends yi3 {
    private final Function0 scan;
    private final Function1 delete;
    public final StateFlowImpl state = new StateFlowImpl(BigFilesIdle.INSTANCE);
    public final StateSource stateSource = new ue2(state);
    /** Every file the last scan found, before the filter. */
    private List found = Collections.emptyList();

    public BigFilesViewModel(Function0 scan, Function1 delete) {
        this.scan = scan;
        this.delete = delete;
    }

    /** The scan body the screen's start effect launches once it has set the scanning state. */
    public void launchScan() {
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            found = (List) scan.invoke();
            state.setValue(new BigFilesLoaded(found, Collections.emptySet(), FileCategory.ALL, 0L, 0L));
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

    /**
     * Keeps the files found of the kind (ALL keeps every kind), at least minSize bytes and at least
     * minAge milliseconds old (0 turns the age check off).
     */
    public void applyFilter(FileCategory category, long minSize, long minAge) {
        Object value = state.getValue();
        if (value instanceof BigFilesLoaded) {
            BigFilesLoaded loaded = (BigFilesLoaded) value;
            long now = System.currentTimeMillis();
            List items = new ArrayList();
            for (Object item : found) {
                BigFile file = (BigFile) item;
                boolean kind = category == FileCategory.ALL || file.category == category;
                boolean old = minAge == 0L || now - file.dateAdded >= minAge;
                if (kind && file.size >= minSize && old) {
                    items.add(file);
                }
            }
            state.setValue(new BigFilesLoaded(items, loaded.selected, category, minSize, minAge));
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
