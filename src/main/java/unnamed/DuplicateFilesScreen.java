package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The duplicate files screen (route duplicate_files_screen). It scans when it enters and shows the
 * scanning view until the scan ends; then a card for each group of identical files
 * (CleanerUiUtils.FileGroupCard: a tap on a row selects or unselects that copy) and Delete, which
 * asks first; after the delete, how many files went and the space freed, whose Back leaves.
 */
public final class DuplicateFilesScreen {
    private DuplicateFilesScreen() {
    }

    public static final void show(av1 navController, DuplicateFilesViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1410587310);
        bt1 state = pn2.c(viewModel.state, composer);
        jk.k(viewModel, null, (scope, continuation) -> {
            viewModel.scan();
            return Unit.INSTANCE;
        }, composer);
        Object cachedConfirm = composer.P();
        bv empty = z10.a;
        if (cachedConfirm == empty) {
            cachedConfirm = yn2.g(Boolean.FALSE);
            composer.l0(cachedConfirm);
        }
        bt1 confirm = (bt1) cachedConfirm;
        // The groups folded by their header, by index.
        Object cachedFolded = composer.P();
        if (cachedFolded == empty) {
            cachedFolded = yn2.g(Collections.emptySet());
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
            // The dialog comes first, as the first commit's panels place theirs.
            if ((Boolean) confirm.getValue()) {
                composer.a0(-1408296116);
                deleteDialog(confirm, viewModel::delete, composer);
                composer.p(false);
            } else {
                composer.a0(-1407031688);
                composer.p(false);
            }
            composer.openNode(hw2.d(oq1.a, 1.0F), null);
            z73.b(jl2.q(R.string.cleaner_duplicate_files, composer), null, 0L, wl2.f(20), null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (value.groups.isEmpty()) {
                composer.a0(-1409601147);
                z73.b(jl2.q(R.string.duplicate_files_none, composer), null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1409420933);
                Set foldedGroups = (Set) folded.getValue();
                for (int i = 0; i < value.groups.size(); i++) {
                    List files = value.groups.get(i);
                    xa1 first = (xa1) files.get(0);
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
                        viewModel.toggle(((xa1) file).a);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.p(false);
                }
                kx0.e(() -> {
                    confirm.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, oq1.a, !value.selected.isEmpty(), null, null, null, null, null, ju5.x(-1408713402, (Function3) (s, content, flags) -> {
                    z73.b(jl2.r(R.string.delete_with_count, new Object[] {value.selected.size()}, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (f20) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
                composer.p(false);
            }
            composer.closeNode();
            composer.p(false);
        }
        if2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                show(navController, viewModel, (f20) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The delete confirmation with the big files dialog's texts: Delete runs onDelete, both buttons close it. */
    static void deleteDialog(bt1 confirm, Runnable onDelete, f20 composer) {
        gv0 dismiss = () -> {
            confirm.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        sb1.a(dismiss, ju5.x(-1408180355, (Function3) (s, content, flags) -> {
            kx0.e(() -> {
                confirm.setValue(Boolean.FALSE);
                onDelete.run();
                return Unit.INSTANCE;
            }, oq1.a, true, null, null, null, null, null, ju5.x(-1407993920, (Function3) (s2, label, flags2) -> {
                z73.b(jl2.q(R.string.delete, (f20) label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) label, 0, 0, 0);
                return Unit.INSTANCE;
            }, (f20) content), (f20) content, 0, 0);
            return Unit.INSTANCE;
        }, composer), null, ju5.x(-1407742245, (Function3) (s, content, flags) -> {
            kx0.e(dismiss, oq1.a, true, null, null, null, null, null, ju5.x(-1407600358, (Function3) (s2, label, flags2) -> {
                z73.b(jl2.q(R.string.cancel, (f20) label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) label, 0, 0, 0);
                return Unit.INSTANCE;
            }, (f20) content), (f20) content, 0, 0);
            return Unit.INSTANCE;
        }, composer), ju5.x(-1407402411, (Function3) (s, content, flags) -> {
            z73.b(jl2.q(R.string.big_files_delete_title, (f20) content), null, 0L, 0L, null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), ju5.x(-1407250013, (Function3) (s, content, flags) -> {
            z73.b(jl2.q(R.string.big_files_delete_message, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
