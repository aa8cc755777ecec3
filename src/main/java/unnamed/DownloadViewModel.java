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
import kotlinx.coroutines.flow.StateFlow;

/**
 * The downloaded files view model (DownloadsViewModel is its name in BatchLoadLambda). state is the
 * screen's state (DownloadsState), stateSource its read-only view. The search (scan, giving the
 * downloaded files as DownloadedFile) and the delete of one file (giving whether it was removed) are
 * the repository's, passed in. The selection holds paths.
 */
public final class DownloadViewModel extends DownloadsViewModel implements FileListModel {
    private final Function0 scan;
    private final Function1 delete;
    public final StateFlow stateSource = new ue2(state);

    public DownloadViewModel(Object repository, Function0 scan, Function1 delete) {
        super(repository);
        this.scan = scan;
        this.delete = delete;
    }

    /** The scan body the screen's start effect launches once it has set the scanning state. */
    public void launchScan() {
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            state.setValue(new DownloadsLoaded((List) scan.invoke(), Collections.emptySet()));
            return Unit.INSTANCE;
        });
    }

    /** Selects the file with the path, or unselects it when it is selected. */
    public void toggle(String path) {
        Object value = state.getValue();
        if (value instanceof DownloadsLoaded) {
            DownloadsLoaded loaded = (DownloadsLoaded) value;
            Set selected = new LinkedHashSet(loaded.selected);
            if (!selected.remove(path)) {
                selected.add(path);
            }
            state.setValue(new DownloadsLoaded(loaded.files, selected));
        }
    }

    public void selectAll() {
        Object value = state.getValue();
        if (value instanceof DownloadsLoaded) {
            DownloadsLoaded loaded = (DownloadsLoaded) value;
            Set selected = new LinkedHashSet();
            for (Object file : loaded.files) {
                selected.add(((DownloadedFile) file).path);
            }
            state.setValue(new DownloadsLoaded(loaded.files, selected));
        }
    }

    public void clearSelection() {
        Object value = state.getValue();
        if (value instanceof DownloadsLoaded) {
            state.setValue(new DownloadsLoaded(((DownloadsLoaded) value).files, Collections.emptySet()));
        }
    }

    /** Deletes the selected files; the done state counts those removed and the bytes they held. */
    public void clean() {
        Object value = state.getValue();
        if (!(value instanceof DownloadsLoaded) || ((DownloadsLoaded) value).selected.isEmpty()) {
            return;
        }
        DownloadsLoaded loaded = (DownloadsLoaded) value;
        List selected = new ArrayList();
        for (Object file : loaded.files) {
            if (loaded.selected.contains(((DownloadedFile) file).path)) {
                selected.add(file);
            }
        }
        state.setValue(DownloadsCleaning.INSTANCE);
        BuildersKt.launch(FileUtil.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            int count = 0;
            long freed = 0L;
            for (Object file : selected) {
                if (Boolean.TRUE.equals(delete.invoke(file))) {
                    count++;
                    freed += ((DownloadedFile) file).size;
                }
            }
            state.setValue(new DownloadsDone(count, freed));
            return Unit.INSTANCE;
        });
    }
}
