/*
 * Composes the junk cleaner screen from the view model's state flow and picks one of three layouts
 * on each pass. It shows the completion screen once stats exist, a message and progress bar while
 * cleaning, and otherwise the scan list with an optional progress header and Clean button. A
 * launched effect keyed on the view model seeds the categories and starts the scan. A restart
 * block re-enters show with the same arguments.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The junk cleaner (route trash_screen): on entry the categories are seeded (CoroutineAction kind
 * 14) and every category is scanned (startScan, from IDLE only), the task's message showing while
 * it runs. The list (MultiTaskLambda kind 3) holds the summary, the trash group and a card per
 * category. Clean removes the selected files, its message showing per category, then the stats;
 * Done goes back.
 */
public final class TrashScreen {
    private TrashScreen() {
    }

    public static final void show(NavHostController navController, JunkCleanerViewModel viewModel, AdsSession adsSession, UiComposer composer, int changed) {
        composer.startRestartGroup(-1437028917);
        // The force bit (changed & 1) goes into the composer's skip decision. When the composer
        // declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, true)) {
            ObservableValue state = StateCollectors.collectAsState((StateFlow) viewModel.stateFlow, composer);
            // The effect is keyed on viewModel, so it runs on entry and runs again only if a
            // different view model is passed. The kind 14 seeding is invoked before startScan.
            Effects.launchedEffect(composer, (scope, continuation) -> {
                new CoroutineAction(viewModel, state, null, 14).invoke(scope, continuation);
                viewModel.startScan();
                return Unit.INSTANCE;
            }, viewModel);
            // Reading the state here ties recomposition to the flow. The order of the checks sets
            // the priority: stats come before isCleaning, which comes before the scan view.
            ScanUiState ui = (ScanUiState) state.getValue();
            if (ui.stats != null) {
                composer.startReplaceGroup(-1436905117);
                MiscUtils.trashCleaningComplete(ui.stats.cleaned, ui.stats.bytes, navController::popBackStack, composer, 0);
                composer.end(false);
            } else if (ui.isCleaning) {
                composer.startReplaceGroup(-1436812044);
                // While cleaning, the line shows ui.message. While scanning, it shows
                // currentTaskResId. Both are resolved as string resources.
                text(ResourceStrings.get(ui.message, composer), composer);
                MaterialProgressIndicators.e(hw2.f(oq1.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1436760931);
                if (ui.phase == ScanPhase.SCANNING) {
                    composer.startReplaceGroup(-1436741125);
                    text(ResourceStrings.get(ui.currentTaskResId, composer), composer);
                    MaterialProgressIndicators.e(hw2.f(oq1.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
                    composer.end(false);
                } else {
                    // The empty replace group keeps the group structure alike in both branches.
                    // The same holds below for the Clean button.
                    composer.startReplaceGroup(-1436696508);
                    composer.end(false);
                }
                MultiTaskLambda list = new MultiTaskLambda(ui, viewModel, navController, null, adsSession, 3);
                IconsAndLazyColumn.j(6, 510, null, null, null, composer, null, (rv0) scope -> list.invoke(scope), null, hw2.f(oq1.a, 1.0F), null, true);
                // The Clean button needs a completed scan and at least one selected file. For
                // example, a completed scan with nothing selected shows no button.
                if (ui.phase == ScanPhase.COMPLETED && !viewModel.getSelectedFiles().isEmpty()) {
                    composer.startReplaceGroup(-1436576302);
                    LabelButton.show(ResourceStrings.get(R.string.clean, composer), () -> {
                        viewModel.startClean();
                        return Unit.INSTANCE;
                    }, hw2.f(oq1.a, 1.0F), null, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1436490255);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope can be null, and only a non-null scope gets the restart block.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // Or-ing 1 into changed makes the re-entered call run its body instead of
                // skipping.
                show(navController, viewModel, adsSession, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Both status lines use this single 14 sp text call.
     */
    private static void text(String value, Composer composer) {
        TextViews.text(value, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
