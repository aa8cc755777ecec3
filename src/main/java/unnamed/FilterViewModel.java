/*
 * Holds a list screen's selection state in a mutable state flow and exposes it through a read-only
 * wrapper. On construction it starts two background tasks, and it routes sort and selection
 * changes through ActionHandler objects that it invokes at once. The initial state holds an empty
 * list, an empty set, NAME_ASC, an empty string, false, true and null. When cleared, it starts a
 * final task on a scope of its own and unregisters the receiver kept in the receiver holder.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterViewModel extends ViewModel {
    public final ReceiverHolder receiverHolder;
    public final MutableStateFlow filterState;
    public final ReadOnlyStateFlow filterFlow;
    public final FilterRepository repository;
    public PendingState pendingState;

    public FilterViewModel(ReceiverHolder receiverHolder, FilterRepository filterRepository) {
        this.receiverHolder = receiverHolder;
        this.repository = filterRepository;
        MutableStateFlow stateFlow = ComposeUiUtils.mutableStateFlow(new SelectionState(
                CollectionsKt.emptyList(), SetsKt.emptySet(), SelectionFilter.NAME_ASC, "", false, true, null));
        this.filterState = stateFlow;
        this.filterFlow = new ReadOnlyStateFlow(stateFlow);
        // Both tasks run on the view model's scope, so they stop when that scope is cancelled; the
        // two calls differ only in the index passed to ViewModelTask.
        Coroutines.launch(FileUtil.getViewModelScope(this), null, new ViewModelTask(this, null, 0), 3);
        Coroutines.launch(FileUtil.getViewModelScope(this), null, new ViewModelTask(this, null, 1), 3);
    }

    /**
     * Sorts with the comparator chosen by the filter's ordinal: ordinals 0 to 5 map to comparators
     * 13, 16, 14, 17, 15 and 18, so ordinal 1 uses ComparatorImpl(16). Any other ordinal reaches
     * ErrorLog.unreachable and, if that call returns, the method yields null.
     */
    public static List sortFilterItems(List list, SelectionFilter filter) {
        switch (filter.ordinal()) {
            case 0:
                return CollectionUtils.sortedWith(list, new ComparatorImpl(13));
            case 1:
                return CollectionUtils.sortedWith(list, new ComparatorImpl(16));
            case 2:
                return CollectionUtils.sortedWith(list, new ComparatorImpl(14));
            case 3:
                return CollectionUtils.sortedWith(list, new ComparatorImpl(17));
            case 4:
                return CollectionUtils.sortedWith(list, new ComparatorImpl(15));
            case 5:
                return CollectionUtils.sortedWith(list, new ComparatorImpl(18));
            default:
                ErrorLog.unreachable();
                return null;
        }
    }

    /** Re-sorts the apps in the new order (ActionHandler 11, the reference the sort menu calls). */
    public final void updateSortType(SelectionFilter sortType) {
        // Builds an ActionHandler bound to this instance and invokes it at once with the sort
        // type; the two strings give the method name and its signature.
        new ActionHandler(1, this, FilterViewModel.class, "updateSortType", "updateSortType(Lcom/tafayor/loxicleaner/main/model/UninstallerSortType;)V", 0, 11).invoke(sortType);
    }

    /** Selects the app with this package name, or unselects it when it is selected (ActionHandler 14). */
    public final void toggleAppSelection(String packageName) {
        new ActionHandler(1, this, FilterViewModel.class, "toggleAppSelection", "toggleAppSelection(Ljava/lang/String;)V", 0, 14).invoke(packageName);
    }

    @Override
    public final void onCleared() {
        // The view model's scope is already cancelled when onCleared runs, so this task runs on a scope of its own
        // on the main thread (at once when called there).
        Coroutines.launch(CoroutineScopeKt.CoroutineScope(pl1.a.q), null, new ViewModelTask(this, null, 2), 3);
        // The receiver and the context it is unregistered from both come from the holder's source.
        PackageReceiverSource helper = (PackageReceiverSource) this.receiverHolder.source;
        ((Context) helper.context).unregisterReceiver((AppReceiver) helper.receiver);
    }
}
