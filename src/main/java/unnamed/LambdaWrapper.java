/*
 * Implements one Function3 entry point whose behaviour is chosen by kind and which casts the
 * stored target and the three arguments to the types that behaviour expects. Each caller must pair
 * a kind with a matching target type, or the cast at the top of the branch throws
 * ClassCastException. The branches filter a big-file scan result back into its state flow, forward
 * job completion or failure callbacks, apply a text selection change, emit composed UI for several
 * screens, and build layout modifiers. Kind 13 creates a kind-14 wrapper around shared
 * StyleInputs, and that wrapper runs in the default branch at measure time. Any kind outside 0 to
 * 13 also lands in the default branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Several three-argument lambdas share this class; kind selects the body that runs.
public final class LambdaWrapper implements Function3 {
    /**
     * Selects which switch branch invoke runs; it is fixed at construction and never changes.
     */
    public final int kind;
    /**
     * Object the chosen branch operates on; its runtime type depends on kind, for example
     * BigFilesViewModel for 0 or StyleInputs for the default branch.
     */
    public final Object target;

    /**
     * General constructor; kind and target must agree, since invoke casts target without checking.
     */
    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds the completion handler of branch 6 around the job; the source argument is
     * accepted but not stored.
     */
    public LambdaWrapper(CancellableJob cancellableJob, JobSource source) {
        this.kind = 6;
        this.target = cancellableJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped as Function3 requires; each branch casts them, so a mismatch
        // fails only when invoke runs.
        switch (this.kind) {
            case 0: {
                // The three arguments are the category to keep, a minimum size, and an age window
                // in milliseconds where 0 disables the age check.
                BigFilesViewModel fileFilterHolder = (BigFilesViewModel) this.target;
                FileCategory fileCategory = (FileCategory) obj;
                long jLongValue = ((Long) obj2).longValue();
                long jLongValue2 = ((Long) obj3).longValue();
                // getClass on a null category throws NullPointerException before the state is
                // touched.
                fileCategory.getClass();
                ObservableState mutableStateFlow = fileFilterHolder.stateFlow;
                BigFilesState scanState = (BigFilesState) mutableStateFlow.getValue();
                // Filtering applies only to a successful scan; any other state is left unchanged
                // and the call still returns Unit.
                if (scanState instanceof ScanSuccess) {
                    // Taken once, so every entry is aged against the same instant.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    ScanSuccess scanSuccess = (ScanSuccess) scanState;
                    Iterable iterable = scanSuccess.items;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        FileEntry fileEntry = (FileEntry) obj4;
                        // ALL matches every entry; any other category must match the entry's own
                        // category exactly.
                        boolean z = fileCategory == FileCategory.ALL || fileEntry.fileCategory == fileCategory;
                        boolean z2 = fileEntry.size >= jLongValue;
                        // Passes when the window is 0 or the file is at least that old. With now
                        // 10000, window 5000: timestamp 4000 gives age 6000 and is kept, timestamp
                        // 8000 gives age 2000 and is dropped.
                        boolean z3 = (jLongValue2 != 0 && jCurrentTimeMillis - fileEntry.timestamp < jLongValue2) ? false : true;
                        if (z && z2 && z3) {
                            arrayList.add(obj4);
                        }
                    }
                    // Publishes a copy with the filtered list, the default sort order and the
                    // filter values just used, so the state records what produced the list.
                    mutableStateFlow.setValue(ScanSuccess.copyWith(scanSuccess, arrayList, SortOrder.DEFAULT, fileCategory, jLongValue, jLongValue2, 1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Forwards only the throwable to the handler; the second argument and the job are
                // ignored.
                ErrorHandler errorHandler = (ErrorHandler) this.target;
                Throwable th = (Throwable) obj;
                Job job = (Job) obj3;
                errorHandler.handle(th);
                return Unit.INSTANCE;
            }
            case 2: {
                SelectionController selectionController = (SelectionController) this.target;
                int iIntValue = ((Integer) obj).intValue();
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                // When the flag is false the offsets are converted through offsetMap first; when
                // true they are used as given.
                if (!zBooleanValue) {
                    iIntValue = selectionController.offsetMap.mapOffset(iIntValue);
                }
                if (!zBooleanValue) {
                    iIntValue2 = selectionController.offsetMap.mapOffset(iIntValue2);
                }
                boolean zProcessSelection;
                // A disabled controller ignores the request and reports false without touching
                // cursor state.
                if (selectionController.enabled) {
                    long selection = selectionController.textValue.selection;
                    int offset = TextSpan.OFFSET;
                    // Only act when the packed selection (start in the high bits, end in the low bits) changes.
                    if (iIntValue != (int) (selection >> 32) || iIntValue2 != (int) (selection & 0xffffffffL)) {
                        // The range may be reversed; the bounds check uses the smaller and larger
                        // end, so (7, 3) is valid on a 10-character text.
                        int min = Math.min(iIntValue, iIntValue2);
                        HandleState handleState = HandleState.None;
                        // Both ends must lie within 0 and the text length inclusive; otherwise the
                        // request is rejected after the cursor is deactivated.
                        if (min >= 0 && Math.max(iIntValue, iIntValue2) <= selectionController.textValue.text.raw.length()) {
                            // A mapped, non-empty range activates cursor state; a collapsed or
                            // already-transformed range deactivates it and clears its handle
                            // state.
                            if (!zBooleanValue && iIntValue != iIntValue2) {
                                selectionController.cursorState.update(true);
                            } else {
                                CursorState cursorState = selectionController.cursorState;
                                cursorState.setActive(false);
                                cursorState.setHandleState(handleState);
                            }
                            Function1 onValueChange = selectionController.state.onValueChange;
                            StyledText text = selectionController.textValue.text;
                            // Start and end are packed the same way the current selection is read
                            // above, start high and end low, so (3, 7) becomes 3 << 32 | 7.
                            long range = UiUtils.packRange(iIntValue, iIntValue2);
                            // Reports the new selection with the unchanged text through the
                            // state's callback; the returned Boolean tells the caller whether this
                            // happened.
                            onValueChange.invoke(new EditValue(text, range, null));
                            zProcessSelection = true;
                        } else {
                            CursorState cursorState = selectionController.cursorState;
                            cursorState.setActive(false);
                            cursorState.setHandleState(handleState);
                            zProcessSelection = false;
                        }
                    } else {
                        zProcessSelection = false;
                    }
                } else {
                    zProcessSelection = false;
                }
                return Boolean.valueOf(zProcessSelection);
            }
            case 3: {
                // Only the second position reaches the tracker, tagged as primary; the first
                // position and the time value are unused.
                ScrollController scrollController = (ScrollController) this.target;
                PositionRef positionRef = (PositionRef) obj;
                PositionRef positionRef2 = (PositionRef) obj2;
                TimeValue timeValue = (TimeValue) obj3;
                long position = positionRef2.position;
                scrollController.tracker.track(position, TrackMode.PRIMARY);
                return Unit.INSTANCE;
            }
            case 4: {
                // Composes an empty-state block for a trash group: a column holding a divider,
                // then a padded full-width box centring a message.
                TrashGroup trashGroup = (TrashGroup) this.target;
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                layoutScope.getClass();
                // Column measure policy is computed before the node starts, since it needs the
                // composer but not the node.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, EmptyModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                // Each node is started, then either created when the composer is inserting or
                // reused, then given its policy, locals, key hash and modifier in this order
                // before its children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                LayoutUtils.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                LayoutUtils.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                LayoutUtils.setKeyHash(composer, Integer.valueOf(compoundKeyHash), setKeyHash);
                KeyHashAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                LayoutUtils.applyKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                LayoutUtils.set(composer, setModifier, materialized);
                // The divider is the column's first child; the box below is the second.
                Dividers.line(null, 0.0f, Colors.fromArgb(4293980400L), composer, 384, 3);
                // Padding is applied after fillMaxWidth, so the 16 dp inset lies inside the full
                // width.
                UiModifier paddedModifier = Paddings.all(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier materialized2 = ModifierOps.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutUtils.set(composer, setMeasurePolicy, boxPolicy);
                LayoutUtils.set(composer, setLocals, localMap2);
                LayoutUtils.setKeyHash(composer, Integer.valueOf(compoundKeyHash2), setKeyHash);
                LayoutUtils.applyKeyHash(composer, applyKeyHash);
                LayoutUtils.set(composer, setModifier, materialized2);
                String key = trashGroup.key;
                String stringResource;
                // Picks the message from the group key; an unrecognised key falls to the generic
                // no-items string.
                switch (key) {
                    case "empty_folders":
                        // Each branch wraps its lookup in a replace group with its own key, so a
                        // key change swaps the group rather than reusing the previous branch's
                        // slots.
                        composer.startReplaceGroup(769140877);
                        stringResource = UiUtils.stringResource(R.string.no_empty_folders, composer);
                        composer.endGroup(false);
                        break;
                    case "screenshots":
                        composer.startReplaceGroup(769137963);
                        stringResource = UiUtils.stringResource(R.string.no_screenshots, composer);
                        composer.endGroup(false);
                        break;
                    case "downloaded_files":
                        composer.startReplaceGroup(769134960);
                        stringResource = UiUtils.stringResource(R.string.no_downloaded_files, composer);
                        composer.endGroup(false);
                        break;
                    case "big_files":
                        composer.startReplaceGroup(769131947);
                        stringResource = UiUtils.stringResource(R.string.no_large_files, composer);
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceGroup(769143499);
                        stringResource = UiUtils.stringResource(R.string.no_items_found, composer);
                        composer.endGroup(false);
                        break;
                }
                long textSize = TextUnits.sp(14);
                TextViews.text(stringResource, null, Colors.fromArgb(4288256409L), textSize, new FontSlant(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262090);
                // Closes the box node first and then the column node, the reverse of their opening
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 5: {
                // Builds the scan summary for the junk cleaner column from the view model's
                // current lists.
                JunkCleanerViewModel junkCleanerViewModel = (JunkCleanerViewModel) this.target;
                ColumnContent columnContent = (ColumnContent) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                columnContent.getClass();
                // The composer decides from the low bits of the third argument whether the body
                // must run; otherwise it skips to the group end and nothing is re-emitted.
                if (composer3.shouldExecute(1 & iIntValue4, (iIntValue4 & 0x11) != 16)) {
                    int size = junkCleanerViewModel.getAllFiles().size();
                    List allFiles = junkCleanerViewModel.getAllFiles();
                    Iterator it = allFiles.iterator();
                    // Total size of all files is summed here, while the selected size comes from
                    // the view model; two files of 300 and 700 bytes give 1000.
                    long j2 = 0;
                    while (it.hasNext()) {
                        j2 += ((JunkFileItem) it.next()).getSize();
                    }
                    ScanSummary.ScanSummary(size, j2, junkCleanerViewModel.getSelectedFiles().size(), junkCleanerViewModel.getSelectedSize(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CancellableJob cancellableJob = (CancellableJob) this.target;
                Throwable th2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                Job job2 = (Job) obj3;
                // The result slot is cleared before completion, so anything reading it after
                // complete sees null; the throwable and value arguments are ignored.
                CancellableJob.RESULT_UPDATER.set(cancellableJob, null);
                cancellableJob.complete(null);
                return Unit.INSTANCE;
            }
            case 7: {
                ValueState valueState = (ValueState) this.target;
                RowContent rowContent = (RowContent) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                rowContent.getClass();
                if (composer4.shouldExecute(1 & iIntValue5, (iIntValue5 & 0x11) != 16)) {
                    // Running shows a 24 dp spinner, an 8 dp gap and the testing label inside one
                    // replace group.
                    if (((SpeedTestState) valueState.getValue()).running) {
                        composer4.startReplaceGroup(1488538404);
                        ProgressIndicators.circular(Sizes.size(EmptyModifier.INSTANCE, 24.0f), Palette.ACCENT, 2.0f, 0L, 0, 0.0f, composer4, 438, 56);
                        LayoutUtils.spacer(composer4, Sizes.width(EmptyModifier.INSTANCE, 8.0f));
                        TextViews.text(UiUtils.stringResource(R.string.netspeed_testing, composer4), null, 0L, TextUnits.sp(16), null, FontWeightValue.BOLD, 0L, null, 0L,
                                0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                        composer4.endGroup(false);
                    } else {
                        // The idle branch uses a different replace group key from the running
                        // branch, so switching between the two replaces rather than reuses slots.
                        composer4.startReplaceGroup(1489046742);
                        int groupKey;
                        int stringId;
                        // A finished test offers to test again; one that never ran offers to
                        // start, each under its own group key.
                        if (((SpeedTestState) valueState.getValue()).finished) {
                            groupKey = -1891625588;
                            stringId = R.string.netspeed_test_again;
                        } else {
                            groupKey = -1891622324;
                            stringId = R.string.netspeed_start_test;
                        }
                        TextViews.text(ComposeHelpers.groupedString(composer4, groupKey, stringId, composer4, false), null, 0L, TextUnits.sp(16), null, FontWeightValue.BOLD, 0L, null, 0L, 0, false,
                                0, 0, null, composer4, 1597440, 0, 262062);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                HelpItem helpItem = (HelpItem) this.target;
                RowContent rowContent2 = (RowContent) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                rowContent2.getClass();
                // When the composer requires it, renders the item's action label in small 10 sp
                // text; otherwise it skips the group.
                if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    TextViews.text(helpItem.actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            new TextStyleParams(0L, TextUnits.sp(10), null, 0L, null, 0, 0L, 16777213), composer5, 0, 12607872, 110590);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Finisher finisher = (Finisher) this.target;
                Throwable th3 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                Job job3 = (Job) obj3;
                // Closes the finisher on every completion, whether or not a throwable was passed.
                finisher.close();
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollLayout scrollLayout = (ScrollLayout) this.target;
                MeasureContext measureScope = (MeasureContext) obj;
                // Measures the single child with the incoming constraints unchanged and reports
                // exactly its measured size.
                MeasuredItem measured = ((MeasurementHelper) obj2).measure(((LayoutConstraints) obj3).value);
                // When the check passes, the first alignment line sits at half the cross-axis
                // size, width for a vertical layout and height otherwise: a 120 px wide item in a
                // vertical layout gives 60.
                int offset = DpUtil.equal(Float.NaN, Float.NaN) ? scrollLayout.orientation == Axis.Vertical ? measured.width / 2 : measured.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = measured.width;
                int height = measured.height;
                Map map = Collections.singletonMap(AlignmentLines.FIRST, offset);
                map.getClass();
                // Places the measured child through PlaceAction with kind 5, publishing the
                // alignment line alongside the size.
                return measureScope.layout(width, height, map, new PlaceAction(measured, 5));
            }
            case 11: {
                // The target is the list of recommendation items shown under the header.
                List list = (List) this.target;
                ColumnContent columnContent2 = (ColumnContent) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                columnContent2.getClass();
                // When neither of the two low change bits for the column scope is set, the
                // composer is asked whether the scope changed and 4 or 2 is merged in before the
                // skip decision.
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer6.changed(columnContent2) ? 4 : 2;
                }
                if (composer6.shouldExecute(iIntValue9 & 1, (iIntValue9 & 0x13) != 18)) {
                    Object result;
                    // Any throwable from composing the header is caught, turned into a Failure,
                    // printed, and not rethrown; the branch still returns Unit.
                    try {
                        UiModifier paddedModifier = Paddings.all(EmptyModifier.INSTANCE, 16.0f);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer6, 0);
                        int compoundKeyHash3 = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap localMap3 = composer6.currentLocalMap();
                        UiModifier materialized3 = ModifierOps.materialize(composer6, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor3 = NodeUpdaters.CONSTRUCTOR;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor3);
                        } else {
                            composer6.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        LayoutUtils.set(composer6, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        LayoutUtils.set(composer6, setLocals, localMap3);
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        LayoutUtils.setKeyHash(composer6, Integer.valueOf(compoundKeyHash3), setKeyHash);
                        KeyHashAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                        LayoutUtils.applyKeyHash(composer6, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        LayoutUtils.set(composer6, setModifier, materialized3);
                        // Inside the padded column, a row centres the icon and title vertically.
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer6, 48);
                        int compoundKeyHash4 = Long.hashCode(composer6.compoundKeyHash);
                        LocalMap localMap4 = composer6.currentLocalMap();
                        UiModifier materialized4 = ModifierOps.materialize(composer6, EmptyModifier.INSTANCE);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor3);
                        } else {
                            composer6.useNode();
                        }
                        LayoutUtils.set(composer6, setMeasurePolicy, rowPolicy);
                        LayoutUtils.set(composer6, setLocals, localMap4);
                        LayoutUtils.setKeyHash(composer6, Integer.valueOf(compoundKeyHash4), setKeyHash);
                        LayoutUtils.applyKeyHash(composer6, applyKeyHash);
                        LayoutUtils.set(composer6, setModifier, materialized4);
                        VectorIcon icon = MiscUtil.defaultIcon();
                        String stringResource2 = UiUtils.stringResource(R.string.content_desc_recommendations, composer6);
                        long jColor = Colors.fromArgb(4294944550L);
                        IconViews.draw(icon, stringResource2, Sizes.size(EmptyModifier.INSTANCE, 24.0f), jColor, composer6, 3456, 0);
                        LayoutUtils.spacer(composer6, Sizes.width(EmptyModifier.INSTANCE, 8.0f));
                        String title = UiUtils.stringResource(R.string.smart_recommendations_title, composer6);
                        long titleSize = TextUnits.sp(16);
                        FontWeightValue titleWeight = FontWeightValue.BOLD;
                        TextViews.text(title, null, Colors.fromArgb(4281545523L), titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6,
                                1597824, 0, 262058);
                        // Closes the row; the remaining children are added to the column.
                        composer6.endGroup(true);
                        LayoutUtils.spacer(composer6, Sizes.height(EmptyModifier.INSTANCE, 8.0f));
                        Iterator it2 = list.iterator();
                        // Sums every item's file size for the subtitle; items of 1500 and 2500
                        // bytes give 4000, formatted using the current Android context.
                        long j3 = 0;
                        while (it2.hasNext()) {
                            j3 += ((RecommendationItem) it2.next()).file.size;
                        }
                        String subtitle = UiUtils.formattedStringResource(R.string.smart_recommendations_subtitle_format,
                                new Object[]{FileUtil.formatSize((Context) composer6.consume(AndroidCompositionLocals_androidKt.LocalContext), j3)}, composer6);
                        long subtitleSize = TextUnits.sp(13);
                        TextViews.text(subtitle, null, Colors.fromArgb(4284900966L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6,
                                24960, 0, 262122);
                        LayoutUtils.spacer(composer6, Sizes.height(EmptyModifier.INSTANCE, 4.0f));
                        String description = UiUtils.stringResource(R.string.smart_recommendations_description, composer6);
                        long descriptionSize = TextUnits.sp(12);
                        TextViews.text(description, null, Colors.fromArgb(4288256409L), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6,
                                24960, 0, 262122);
                        LayoutUtils.spacer(composer6, Sizes.height(EmptyModifier.INSTANCE, 16.0f));
                        Dividers.plainLine(null, 0.0f, Colors.fromArgb(4293848814L), composer6, 384, 3);
                        // Closes the padded column after the trailing divider.
                        composer6.endGroup(true);
                        result = Unit.INSTANCE;
                    } catch (Throwable th4) {
                        result = new Failure(th4);
                    }
                    Throwable failure = ResultUtil.exceptionOrNull(result);
                    if (failure != null) {
                        failure.printStackTrace();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns the incoming modifier extended with a cursor-driven element; the three
                // remembered values below are read in this fixed order on every call.
                CursorState cursorState = (CursorState) this.target;
                UiModifier modifier3 = (UiModifier) obj;
                UiComposer composer9 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer9.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer9.consume(Locals.DENSITY);
                Object objRememberedValue = composer9.rememberedValue();
                // The long state starts at 0 and is created only once, when the slot is still
                // empty.
                if (objRememberedValue == ComposerSlots.EMPTY) {
                    objRememberedValue = ManagerHelper.mutableState(new LongValue(0L));
                    composer9.updateRememberedValue(objRememberedValue);
                }
                ObservableValue observableValue = (ObservableValue) objRememberedValue;
                // The supplier is rebuilt only when a different cursorState instance arrives, and
                // it shares the same long state.
                boolean zChanged = composer9.changedInstance(cursorState);
                Object objRememberedValue2 = composer9.rememberedValue();
                if (zChanged || objRememberedValue2 == ComposerSlots.EMPTY) {
                    objRememberedValue2 = new ValueSupplierImpl(4, cursorState, observableValue);
                    composer9.updateRememberedValue(objRememberedValue2);
                }
                Function0 valueSupplier = (Function0) objRememberedValue2;
                // The action is rebuilt when density changes; it writes through the same long
                // state the supplier reads.
                boolean zChanged2 = composer9.changed(density);
                Object objRememberedValue3 = composer9.rememberedValue();
                if (zChanged2 || objRememberedValue3 == ComposerSlots.EMPTY) {
                    objRememberedValue3 = new ActionWrapper(density, observableValue, 0);
                    composer9.updateRememberedValue(objRememberedValue3);
                }
                Action action = (Action) objRememberedValue3;
                ModifierElement element = ModifierDefaults.DEFAULT;
                // Both values are combined into one element chained after the caller's modifier,
                // and the wrapper's replace group is closed before returning.
                UiModifier modifierJ = ModifierOps.then(modifier3, new ModifierSource(6, valueSupplier, action));
                composer9.endGroup(false);
                return modifierJ;
            }
            case 13: {
                // Builds a layout modifier that enforces a minimum size derived from the text
                // style, density and font resolver.
                TextStyleParams textStyleParams = (TextStyleParams) this.target;
                UiModifier modifier4 = (UiModifier) obj;
                UiComposer composer10 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer10.startReplaceGroup(1582736677);
                ScreenDensity density2 = (ScreenDensity) composer10.consume(Locals.DENSITY);
                FontResolver fontResolver = (FontResolver) composer10.consume(Locals.FONT_RESOLVER);
                LayoutDir layoutDirection = (LayoutDir) composer10.consume(Locals.LAYOUT_DIRECTION);
                // Defaults are resolved again only when the style or the layout direction changes;
                // the direction is compared by ordinal.
                boolean zChanged3 = composer10.changed(textStyleParams) | composer10.changedInt(layoutDirection.ordinal());
                Object objRememberedValue4 = composer10.rememberedValue();
                if (zChanged3 || objRememberedValue4 == ComposerSlots.EMPTY) {
                    objRememberedValue4 = TextStyleFactory.resolveDefaults(textStyleParams, layoutDirection);
                    composer10.updateRememberedValue(objRememberedValue4);
                }
                TextStyleParams textStyleParams2 = (TextStyleParams) objRememberedValue4;
                boolean zChanged4 = composer10.changed(fontResolver) | composer10.changed(textStyleParams2);
                Object objRememberedValue5 = composer10.rememberedValue();
                // Missing style fields fall back before resolving: weight to NORMAL, slant to 0
                // and synthesis to 65535.
                if (zChanged4 || objRememberedValue5 == ComposerSlots.EMPTY) {
                    TextStyleData textStyleData = textStyleParams2.data;
                    FontFamilySpec fontFamily = textStyleData.fontFamily;
                    FontWeightValue weight = textStyleData.fontWeight;
                    FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontSlant fontSlant = textStyleData.fontSlant;
                    int slant = fontSlant != null ? fontSlant.value : 0;
                    FontSynthesisFlags fontSynthesis = textStyleData.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                    objRememberedValue5 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, slant, synthesis);
                    composer10.updateRememberedValue(objRememberedValue5);
                }
                ValueState valueState2 = (ValueState) objRememberedValue5;
                Object objRememberedValue6 = composer10.rememberedValue();
                // The holder is created once with the current inputs and its minimum size; later
                // calls update it in place.
                if (objRememberedValue6 == ComposerSlots.EMPTY) {
                    Object value = valueState2.getValue();
                    StyleInputs styleInputs = new StyleInputs();
                    objRememberedValue6 = styleInputs;
                    styleInputs.direction = layoutDirection;
                    styleInputs.density = density2;
                    styleInputs.fontResolver = fontResolver;
                    styleInputs.style = textStyleParams;
                    styleInputs.typeface = value;
                    styleInputs.minSize = Derived.compute(textStyleParams, density2, fontResolver);
                    composer10.updateRememberedValue(objRememberedValue6);
                }
                StyleInputs styleInputs2 = (StyleInputs) objRememberedValue6;
                Object value2 = valueState2.getValue();
                // If direction, density, resolver, resolved style or typeface differ from what the
                // holder saw last, all are stored and minSize is recomputed.
                if (layoutDirection != styleInputs2.direction || !FileUtil.nullSafeEquals(density2, styleInputs2.density) || !FileUtil.nullSafeEquals(fontResolver, styleInputs2.fontResolver) || !FileUtil.nullSafeEquals(textStyleParams2, styleInputs2.style) || !FileUtil.nullSafeEquals(value2, styleInputs2.typeface)) {
                    styleInputs2.direction = layoutDirection;
                    styleInputs2.density = density2;
                    styleInputs2.fontResolver = fontResolver;
                    styleInputs2.style = textStyleParams2;
                    styleInputs2.typeface = value2;
                    styleInputs2.minSize = Derived.compute(textStyleParams2, density2, fontResolver);
                }
                // Because the holder is kept as the same instance, the kind-14 lambda is normally
                // built once and reads the updated minSize each time it measures.
                boolean zChanged5 = composer10.changedInstance(styleInputs2);
                Object objRememberedValue7 = composer10.rememberedValue();
                if (zChanged5 || objRememberedValue7 == ComposerSlots.EMPTY) {
                    objRememberedValue7 = new LambdaWrapper(14, styleInputs2);
                    composer10.updateRememberedValue(objRememberedValue7);
                }
                // The layout lambda is attached to a fresh empty modifier, which is returned
                // rather than chained onto the incoming one.
                UiModifier modifierQ = ModifierOps.layout(EmptyModifier.INSTANCE, (Function3) objRememberedValue7);
                composer10.endGroup(false);
                return modifierQ;
            }
            default: {
                // Measures the child with its minimum width and height raised towards the holder's
                // packed minimum size.
                StyleInputs styleInputs3 = (StyleInputs) this.target;
                MeasureContext measureScope2 = (MeasureContext) obj;
                MeasurementHelper measurer = (MeasurementHelper) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // Width sits in the high 32 bits and height in the low bits, so (100 << 32) | 40
                // means 100 by 40.
                long minSize = styleInputs3.minSize;
                long value = constraints.value;
                int minWidth = LayoutConstraints.minWidth(value);
                long value3 = constraints.value;
                // Raise the minimum width/height to the packed minimum size, within the incoming bounds.
                MeasuredItem measured2 = measurer.measure(LayoutConstraints.copy(value, MiscUtil.clamp((int) (minSize >> 32), minWidth, LayoutConstraints.maxWidth(value3)), 0,
                        MiscUtil.clamp((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(value3), LayoutConstraints.maxHeight(value3)), 0, 10));
                // The reported size is the child's measured size, so a child wider than the
                // minimum keeps its own width.
                int width2 = measured2.width;
                int height2 = measured2.height;
                PlaceAction placeAction = new PlaceAction(measured2, 8);
                // No alignment lines are published; the child is placed through PlaceAction with
                // kind 8.
                return measureScope2.layout(width2, height2, MapsKt.emptyMap(), placeAction);
            }
        }
    }
}
