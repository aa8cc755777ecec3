/*
 * No-argument callback that runs one junk-cleaner view-model action, chosen by the integer given
 * at construction. It returns Unit, or the category size for size lookups. Codes 0 to 14 and 16
 * onward come in threes per category: toggle, select all, then size. Code 15 alone changes the
 * scan state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanCategoryAction implements Function0 {

    /**
     * Selector from 0 to 17. Any other value, including a negative one, falls to default and reads
     * the downloaded_files size.
     */
    public final int actionType;
    public final JunkCleanerViewModel fileStore;

    public CleanCategoryAction(JunkCleanerViewModel junkCleanerViewModel, int i) {
        this.actionType = i;
        this.fileStore = junkCleanerViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        JunkCleanerViewModel junkCleanerViewModel = this.fileStore;
        // For example, actionType 7 calls selectAllInCategory with trash and returns Unit, while
        // actionType 14 returns the big_files size from getCategorySize.
        switch (i) {
            case 0:
                junkCleanerViewModel.toggleCategory("empty_folders");
                return unit;
            case 1:
                junkCleanerViewModel.selectAllInCategory("empty_folders");
                return unit;
            case 2:
                return junkCleanerViewModel.getCategorySize("empty_folders");
            case 3:
                junkCleanerViewModel.toggleCategory("installation_files");
                return unit;
            case 4:
                junkCleanerViewModel.selectAllInCategory("installation_files");
                return unit;
            case 5:
                return junkCleanerViewModel.getCategorySize("installation_files");
            case 6:
                junkCleanerViewModel.toggleCategory("trash");
                return unit;
            case 7:
                junkCleanerViewModel.selectAllInCategory("trash");
                return unit;
            case 8:
                return junkCleanerViewModel.getCategorySize("trash");
            case 9:
                junkCleanerViewModel.toggleCategory("screenshots");
                return unit;
            case 10:
                junkCleanerViewModel.selectAllInCategory("screenshots");
                return unit;
            case 11:
                return junkCleanerViewModel.getCategorySize("screenshots");
            case 12:
                junkCleanerViewModel.toggleCategory("big_files");
                return unit;
            case 13:
                junkCleanerViewModel.selectAllInCategory("big_files");
                return unit;
            case 14:
                return junkCleanerViewModel.getCategorySize("big_files");
            case 15:
                // Publishes a copy of the current ScanUiState whose loading argument is the
                // negation of its current isLoading. The state is read a second time as the source
                // of the copy. How the other arguments and the trailing integer apply is decided
                // inside copy.
                StateCell stateFlow = junkCleanerViewModel.stateFlow;
                stateFlow.updateState(null, ScanUiState.copy((ScanUiState) stateFlow.getValue(), null, 0.0F, 0, null, null, !((ScanUiState) stateFlow.getValue()).isLoading, false, false, 0.0F, 0, null, false, 0, 32703));
                return unit;
            case 16:
                junkCleanerViewModel.toggleCategory("downloaded_files");
                return unit;
            case 17:
                junkCleanerViewModel.selectAllInCategory("downloaded_files");
                return unit;
            default:
                return junkCleanerViewModel.getCategorySize("downloaded_files");
        }
    }
}
