package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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

    public static final void show(NavHostController navController, GroupScanViewModel viewModel, f20 composer, int changed) {
        composer.c0(-1197436021);
        bt1 state = SnapshotStateKt.c(viewModel.state, composer);
        Object cachedEffect = composer.P();
        EmptySentinelType empty = ComposerCompanion.a;
        if (cachedEffect == empty) {
            cachedEffect = new CoroutineAction(viewModel, (ObservableValue) state, null, 24);
            composer.l0(cachedEffect);
        }
        Effects.launchedEffect((UiComposer) composer, (Function2) cachedEffect, viewModel);
        // The groups folded by their header, by index.
        Object cachedFolded = composer.P();
        if (cachedFolded == empty) {
            cachedFolded = SnapshotStateFactories.g(Collections.emptySet());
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
            CleanerList.show(jl2.q(R.string.cleaner_similar_photos, composer), jl2.q(R.string.similar_photos_none, composer), result.groups.isEmpty() ? null : () -> {
                Set foldedGroups = (Set) folded.getValue();
                for (int i = 0; i < result.groups.size(); i++) {
                    PhotoGroup group = result.groups.get(i);
                    List<FileRowItem> files = new ArrayList<>();
                    for (Photo photo : group.getPhotos()) {
                        files.add(new FileRowItem(photo.path, photo.getName(), photo.path, photo.getSize(), photo.path));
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
                        for (FileRowItem file : files) {
                            if (!result.selected.contains(file.a)) {
                                viewModel.toggle(file.a);
                            }
                        }
                        return Unit.INSTANCE;
                    }, i, file -> {
                        // No preview here: a photo row's tap selects it too.
                        viewModel.toggle(((FileRowItem) file).a);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.p(false);
                }
            }, jl2.r(R.string.delete_with_count, new Object[] {result.selected.size()}, composer), !result.selected.isEmpty(), true, viewModel::delete, composer);
            composer.p(false);
        } else {
            // Running, then Progress: the photos hashed so far of all.
            composer.a0(-1195104221);
            GroupScanProgress progress = value instanceof GroupScanProgress ? (GroupScanProgress) value : new GroupScanProgress(0, 0);
            AppHelpers.ScanningScreen(jl2.r(R.string.similar_photos_scanning, new Object[] {progress.done, progress.total}, composer), composer, 0);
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
