package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The duplicate files screen (route duplicate_files_screen). It scans when it enters and shows the
 * scanning view until the scan ends; then a card for each group of identical files
 * (CleanerUiUtils.FileGroupCard: a tap on a row selects or unselects that copy) and Delete, which
 * asks first; after the delete, how many files went and the space freed, whose Back leaves.
 */
public final class DuplicateFilesScreen {
    private DuplicateFilesScreen() {
    }

    public static final void show(NavHostController navController, DuplicateFilesViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1410587310);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.scan();
            return Unit.INSTANCE;
        }, composer);
        EmptySentinelType empty = ComposerCompanion.a;
        // The groups folded by their header, by index.
        Object cachedFolded = composer.P();
        if (cachedFolded == empty) {
            cachedFolded = SnapshotStateFactories.g(Collections.emptySet());
            composer.l0(cachedFolded);
        }
        bt1 folded = (bt1) cachedFolded;
        DuplicateFilesState value = (DuplicateFilesState) state.getValue();
        if (value.scanning) {
            composer.a0(-1410210554);
            AppHelpers.ScanningScreen(jl2.q(R.string.duplicate_files_scanning, composer), composer, 0);
            composer.p(false);
        } else if (value.deletedCount >= 0) {
            composer.a0(-1410068012);
            CommonUtils.CleaningCompleteContent(value.deletedCount, value.freedBytes, navController::popBackStack, (UiComposer) composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1409876645);
            CleanerList.show(jl2.q(R.string.cleaner_duplicate_files, composer), jl2.q(R.string.duplicate_files_none, composer), value.groups.isEmpty() ? null : () -> {
                Set foldedGroups = (Set) folded.getValue();
                for (int i = 0; i < value.groups.size(); i++) {
                    List files = value.groups.get(i);
                    FileRowItem first = (FileRowItem) files.get(0);
                    Integer index = i;
                    composer.a0(first.c.hashCode());
                    CleanerUiUtils.FileGroupCard(first.b, null, files, value.selected, !foldedGroups.contains(index), () -> {
                        Set now = new LinkedHashSet((Set) folded.getValue());
                        if (!now.remove(index)) {
                            now.add(index);
                        }
                        folded.setValue(now);
                        return Unit.INSTANCE;
                    }, path -> {
                        viewModel.toggle((String) path);
                        return Unit.INSTANCE;
                    }, () -> {
                        viewModel.selectAll(files);
                        return Unit.INSTANCE;
                    }, i, file -> {
                        // No preview here: a media row's tap selects it too.
                        viewModel.toggle(((FileRowItem) file).a);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.p(false);
                }
            }, jl2.r(R.string.delete_with_count, new Object[] {value.selected.size()}, composer), !value.selected.isEmpty(), true, viewModel::delete, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
