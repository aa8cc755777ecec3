/*
 * show is one restartable composable driven by the view model's state. Loaded lists rows whose
 * taps call toggle, and a remembered flag gates a confirmation dialog that calls delete. Done
 * shows the result and pops the back stack. Any other state shows the progress screen. When the
 * runtime keeps the group, it can call show again with the same arguments.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The screenshots screen (route screenshots_screen): scanning, the screenshots found (rows to
 * select, a delete button with a confirmation dialog), or no_screenshots when there are none,
 * deleting, then the done screen.
 */
public final class ScreenshotsScreen {
    private ScreenshotsScreen() {
    }

    public static final void show(NavHostController navController, ScreenshotsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1291540427);
        if (composer.shouldExecute(changed & 1, true)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The dialog flag is created once on first composition and kept across recompositions.
            // It starts false.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showDeleteDialog = (MutableValue) remembered;
            // Each new state value recomposes this function, which then picks the branch to show.
            ObservableValue state = StateCollectors.collectAsState((StateFlow) viewModel.getState(), composer);
            // Each time the screen is entered, the screenshots are looked for again.
            Effects.launchedEffect(composer, (scope, continuation) -> {
                viewModel.scan();
                return Unit.INSTANCE;
            }, viewModel);
            Object value = state.getValue();
            if (value instanceof ScreenshotsState.Loaded) {
                composer.startReplaceGroup(-1290918611);
                ScreenshotsState.Loaded loaded = (ScreenshotsState.Loaded) value;
                List items = loaded.getItems();
                Set selected = loaded.getSelected();
                // With an empty list, only the no_screenshots text is shown, so nothing can be
                // selected or deleted.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-1290847219);
                    TextViews.text(ResourceStrings.get(R.string.no_screenshots, composer), null, ColorConverter.color(4288256409L), TextUnits.sp(14), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1290713362);
                    // The dialog stays up while the flag is true, and dismissing it sets the flag
                    // false. The confirm content gets the delete call and the flag.
                    if ((Boolean) showDeleteDialog.getValue()) {
                        composer.startReplaceGroup(-1290690110);
                        SharedUi.alertDialog((Callback) () -> {
                                    showDeleteDialog.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                },
                                ComposableLambdas.remember(-1290651390, new ConfirmButtonContent(() -> {
                                    viewModel.delete();
                                    return Unit.INSTANCE;
                                }, showDeleteDialog, 6), composer), null,
                                ComposableLambdas.remember(-1290623746, new DismissButtonContent(showDeleteDialog, 7), composer),
                                DeleteDialogTexts.bigFilesTitle, DeleteDialogTexts.bigFilesText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                    } else {
                        // An empty replace group keeps the group structure the same whether or not
                        // the dialog is shown.
                        composer.startReplaceGroup(-1290571004);
                    }
                    composer.end(false);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The column is emitted inline. The node is created on first composition and
                    // reused after that, then its measure policy, locals, key hash and
                    // fill-max-size modifier are applied.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxSize(modifier, 1.0F));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    SharedHelpers.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    SharedHelpers.setNodeValue(composer, UiNodeSetters.setLocals, columnLocals);
                    NodeHelpers.updateKeyHash(columnHash, composer, UiNodeSetters.setCompositeKeyHash, composer, UiNodeSetters.applyInitial);
                    SharedHelpers.setNodeValue(composer, UiNodeSetters.setModifier, columnMaterialized);
                    // selected is taken from this Loaded value, so a toggle shows up only after
                    // the new state comes back and recomposes.
                    for (Object item : items) {
                        Screenshot shot = (Screenshot) item;
                        // A tap on the row or on its checkbox selects the screenshot or unselects it.
                        Callback toggle = () -> {
                            viewModel.toggle(shot);
                            return Unit.INSTANCE;
                        };
                        // The same toggle serves both the row tap and the checkbox.
                        CommonUtils.FileRow(shot, selected.contains(shot), toggle, toggle, composer, 0);
                    }
                    // The button appears only when at least one screenshot is selected. For
                    // example, 3 selected formats delete_with_count with 3. Pressing it only opens
                    // the dialog.
                    if (!selected.isEmpty()) {
                        composer.startReplaceGroup(-1290301157);
                        LabelButton.show(ResourceStrings.get(R.string.delete_with_count, new Object[]{selected.size()}, composer), () -> {
                            showDeleteDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, composer);
                    } else {
                        composer.startReplaceGroup(-1290200472);
                    }
                    composer.end(false);
                    // This closes the column node before the two replace groups around it.
                    composer.endGroup(true);
                    composer.end(false);
                }
                composer.end(false);
            } else if (value instanceof ScreenshotsState.Done) {
                composer.startReplaceGroup(-1290090551);
                ScreenshotsState.Done done = (ScreenshotsState.Done) value;
                // The count and bytes come from the view model's Done state. Leaving the done
                // screen pops this screen off the back stack.
                MiscUtils.screenshotsCleaningComplete(done.getCount(), done.getFreedBytes(), () -> {
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            } else {
                // Scanning and Cleaning show the progress screen with their message.
                composer.startReplaceGroup(-1289969811);
                // Cleaning picks the cleaning message. Every other state, Scanning included, gets
                // the scanning message.
                AppHelpers.ScanningScreen(ResourceStrings.get(value instanceof ScreenshotsState.Cleaning ? R.string.activity_cleaning_screenshots
                        : R.string.activity_scanning_screenshots, composer), composer, 0);
                composer.end(false);
            }
        } else {
            // When the runtime reports no change, the whole body is skipped.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope is null when the group cannot restart, and then no block is set.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // The restart calls show again with the same controller and view model, with bit 1
                // added to the saved changed flags.
                show(navController, viewModel, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
