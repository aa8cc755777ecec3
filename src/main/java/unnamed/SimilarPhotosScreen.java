package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The similar photos screen (route similar_photos_screen). Its start effect (CoroutineAction kind
 * 24) starts the scan; while it runs, how many photos were hashed of how many; then a card for each
 * group of similar photos (CleanerUiUtils.FileGroupCard: the photos, their total size; a tap on a
 * row selects or unselects that photo) and Delete, which asks first; after the delete, how many
 * photos went and the space freed, whose Back leaves.
 */
public final class SimilarPhotosScreen {
    private SimilarPhotosScreen() {
    }

    public static final void show(av1 navController, GroupScanViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1197436021);
        bt1 state = pn2.c(viewModel.state, composer);
        Object cachedEffect = composer.P();
        bv empty = z10.a;
        if (cachedEffect == empty) {
            cachedEffect = new CoroutineAction(viewModel, (ObservableValue) state, null, 24);
            composer.l0(cachedEffect);
        }
        Effects.launchedEffect((UiComposer) composer, (Function2) cachedEffect, viewModel);
        Object cachedConfirm = composer.P();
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
        Object value = state.getValue();
        if (value instanceof GroupScanDeleted) {
            composer.a0(-1196907331);
            GroupScanDeleted deleted = (GroupScanDeleted) value;
            CommonUtils.CleaningCompleteContent(deleted.count, deleted.freedBytes, () -> {
                viewModel.reset();
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            composer.p(false);
        } else if (value instanceof GroupScanResult) {
            composer.a0(-1196701544);
            GroupScanResult result = (GroupScanResult) value;
            if ((Boolean) confirm.getValue()) {
                composer.a0(-1196642870);
                gv0 dismiss = () -> {
                    confirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                sb1.a(dismiss, ju5.x(-1196590115, (Function3) (s, content, flags) -> {
                    kx0.e(() -> {
                        confirm.setValue(Boolean.FALSE);
                        viewModel.delete();
                        return Unit.INSTANCE;
                    }, oq1.a, true, null, null, null, null, null, ju5.x(-1196512046, (Function3) (s2, label, flags2) -> {
                        z73.b(jl2.q(R.string.delete, (f20) label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) label, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (f20) content), (f20) content, 0, 0);
                    return Unit.INSTANCE;
                }, composer), null, ju5.x(-1196408273, (Function3) (s, content, flags) -> {
                    kx0.e(dismiss, oq1.a, true, null, null, null, null, null, ju5.x(-1196335617, (Function3) (s2, label, flags2) -> {
                        z73.b(jl2.q(R.string.cancel, (f20) label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) label, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (f20) content), (f20) content, 0, 0);
                    return Unit.INSTANCE;
                }, composer), ju5.x(-1196254588, (Function3) (s, content, flags) -> {
                    z73.b(jl2.q(R.string.big_files_delete_title, (f20) content), null, 0L, 0L, null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), ju5.x(-1196176342, (Function3) (s, content, flags) -> {
                    z73.b(jl2.q(R.string.big_files_delete_message, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1196058841);
                composer.p(false);
            }
            composer.openNode(hw2.d(oq1.a, 1.0F), null);
            z73.b(jl2.q(R.string.cleaner_similar_photos, composer), null, 0L, wl2.f(20), null, gu0.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (result.groups.isEmpty()) {
                composer.a0(-1195903436);
                z73.b(jl2.q(R.string.similar_photos_none, composer), null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1195790014);
                Set foldedGroups = (Set) folded.getValue();
                for (int i = 0; i < result.groups.size(); i++) {
                    PhotoGroup group = result.groups.get(i);
                    List<xa1> files = new ArrayList<>();
                    for (Photo photo : group.getPhotos()) {
                        files.add(new xa1(photo.path, photo.getName(), photo.path, photo.getSize(), photo.path));
                    }
                    Integer index = i;
                    composer.a0(group.getId().hashCode());
                    CleanerUiUtils.FileGroupCard(jl2.r(R.string.similar_photos_group, new Object[] {i + 1}, composer), null, files, result.selected,
                            !foldedGroups.contains(index), () -> {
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
                        for (xa1 file : files) {
                            if (!result.selected.contains(file.a)) {
                                viewModel.toggle(file.a);
                            }
                        }
                        return Unit.INSTANCE;
                    }, i, file -> {
                        // No preview here: a photo row's tap selects it too.
                        viewModel.toggle(((xa1) file).a);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.p(false);
                }
                kx0.e(() -> {
                    confirm.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, oq1.a, !result.selected.isEmpty(), null, null, null, null, null, ju5.x(-1195317786, (Function3) (s, content, flags) -> {
                    z73.b(jl2.r(R.string.delete_with_count, new Object[] {result.selected.size()}, (f20) content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (f20) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
                composer.p(false);
            }
            composer.closeNode();
            composer.p(false);
        } else {
            // Running, then Progress: the photos hashed so far of all.
            composer.a0(-1195104221);
            GroupScanProgress progress = value instanceof GroupScanProgress ? (GroupScanProgress) value : new GroupScanProgress(0, 0);
            AppHelpers.ScanningScreen(jl2.r(R.string.similar_photos_scanning, new Object[] {progress.done, progress.total}, composer), composer, 0);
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
}
