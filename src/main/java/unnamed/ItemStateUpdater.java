/*
 * Runs one of three selection actions against the view model's state, chosen by mode: 0 selects
 * every item, 1 clears the selection, and any other mode deletes the selected items. Each path
 * reads the current state and does nothing unless it is a LoadedState, and every path returns
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public final class ItemStateUpdater implements NoArgFunction {
    /**
     * 0 and 1 pick select-all and clear; every other value, including negatives, takes the delete
     * path.
     */
    public final int mode;
    public final CleanViewModel viewModel;

    public ItemStateUpdater(CleanViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final Unit invalidateEverythingVariant = Unit.INSTANCE;

        switch (mode) {
            case 0:
                CleanViewModel finalViewModel = viewModel;
                StateStore stateManager = finalViewModel.state;
                CleanState currentSnapshot = (CleanState) stateManager.getValue();

                if (currentSnapshot instanceof LoadedState) {
                    LoadedState historySnapshot = (LoadedState) currentSnapshot;
                    List currentActiveHistory = historySnapshot.items;

                    // Collects each item's file path; the list's initial capacity comes from
                    // CollectionUtils.sizeOrDefault.
                    ArrayList historyPathsList = new ArrayList(CollectionUtils.sizeOrDefault(currentActiveHistory, 10));
                    Iterator activeHistoryIterator = currentActiveHistory.iterator();
                    while (activeHistoryIterator.hasNext()) {
                        TrashItem combinedRow = (TrashItem) activeHistoryIterator.next();
                        historyPathsList.add(combinedRow.getFilePath());
                    }

                    // Items sharing a path collapse into one set entry, so the selection can be
                    // smaller than the item list.
                    Set mappedGroupValues = CollectionsKt.toSet(historyPathsList);
                    stateManager.setValue(new LoadedState(currentActiveHistory, mappedGroupValues));
                }

                return invalidateEverythingVariant;
            case 1:
                CleanViewModel finalViewModelCase1 = viewModel;
                StateStore stateMgr1 = finalViewModelCase1.state;
                CleanState snapshot1 = (CleanState) stateMgr1.getValue();

                if (snapshot1 instanceof LoadedState) {
                    List realHistory1 = ((LoadedState) snapshot1).items;
                    // The item list is kept as is; only the selection becomes empty.
                    stateMgr1.setValue(new LoadedState(realHistory1, EmptySet.INSTANCE));
                }

                return invalidateEverythingVariant;
            default:
                CleanViewModel finalViewModelDefault = viewModel;
                StateStore stateMgrDefault = finalViewModelDefault.state;
                CleanState snapDefault = (CleanState) stateMgrDefault.getValue();

                if (snapDefault instanceof LoadedState) {
                    // The state switches to DeletingState before filtering, but the filter reads
                    // the captured snapshot, so the old selection is still available.
                    stateMgrDefault.setValue(DeletingState.INSTANCE);

                    LoadedState cleanDashboard = (LoadedState) snapDefault;

                    // Keep only the selected items
                    ArrayList filteredSelections = new ArrayList();
                    Iterable itemIterable = cleanDashboard.items;

                    for (final Object newSelectionValue : itemIterable) {
                        final Object tempElement = newSelectionValue;
                        final TrashItem selectable = (TrashItem) tempElement;
                        // An item is kept when its path is in the selection; items sharing a
                        // selected path are all kept.
                        if (cleanDashboard.selection.contains(selectable.getFilePath())) {
                            filteredSelections.add(tempElement);
                        }
                    }

                    // Total size of the selected items
                    long grandSizeTotal = 0L;
                    // Example: selected items with sizes 100 and 250 give a total of 350, which is
                    // passed with the list to the deletion task.
                    for (Object sizedTarget : filteredSelections) {
                        grandSizeTotal += ((TrashItem) sizedTarget).getFileSize();
                    }

                    // The deletion is started through Coroutines.launch in the scope from
                    // FileUtil.getViewModelScope, carrying the filtered list and the total size.
                    Coroutines.launch(FileUtil.getViewModelScope(finalViewModelDefault), null, new BatchLoadLambda(finalViewModelDefault, filteredSelections, grandSizeTotal, null, 6), 3);
                }

                return invalidateEverythingVariant;
        }
    }
}
