package unnamed;

import android.content.Context;

import java.util.List;

public final class FilterViewModel extends ViewModel {
    public final ReceiverHolder receiverHolder;
    public final MutableStateFlow filterState;
    public final ReadOnlyStateFlow filterFlow;
    public final FilterRepository repository;
    public PendingState pendingState;

    public FilterViewModel(ReceiverHolder receiverHolder, FilterRepository filterRepository) {
        this.receiverHolder = receiverHolder;
        this.repository = filterRepository;
        // Starts with empty items and selection, name-ascending order and an empty query.
        MutableStateFlow stateFlow = ComposeUiUtils.mutableStateFlow(new SelectionState(
                EmptyLists.INSTANCE, EmptySets.INSTANCE, SelectionFilter.NAME_ASC, "", false, true, null));
        this.filterState = stateFlow;
        this.filterFlow = new ReadOnlyStateFlow(stateFlow);
        // Two background tasks start with the model, and a third starts on clear. All of them run
        // in the ViewModel's scope.
        Coroutines.launch(FileUtil.getViewModelScope(this), null, new ViewModelTask(this, null, 0), 3);
        Coroutines.launch(FileUtil.getViewModelScope(this), null, new ViewModelTask(this, null, 1), 3);
    }

    /**
     * Maps each SelectionFilter ordinal 0–5 to its comparator. Any other ordinal is reported as
     * unreachable and yields null.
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

    @Override
    public final void onCleared() {
        Coroutines.launch(FileUtil.getViewModelScope(this), null, new ViewModelTask(this, null, 2), 3);
        // The receiver must have been registered on this same context. Android throws
        // IllegalArgumentException otherwise.
        UsageStatsHelper helper = (UsageStatsHelper) this.receiverHolder.source;
        ((Context) helper.context).unregisterReceiver((AppReceiver) helper.receiver);
    }
}
