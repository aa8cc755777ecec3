/*
 * Gathers static helpers of several unrelated kinds: future combinators, Compose UI functions,
 * pointer-gesture math, menu and semantics lookups, ASCII case helpers, HTTP cache-header parsing
 * and a timestamp-table reader. Each future combinator builds a derived future and registers it as
 * a listener on its input, so the derived future runs once the input completes. The Compose
 * functions share one shape: open a restart group, build a dirty bitmask from the composer's
 * change checks, either emit nodes or skip to the group end, and then register a restart lambda
 * that carries the same arguments. parseCacheHeaders depends on parseDateAsEpoch to turn date
 * headers into epoch milliseconds, and toLowerAscii depends on isUpperAscii. The class declares no
 * fields, so each call works only on its arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.util.ParsableByteArray;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.tafayor.loxicleaner.R;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public abstract class CommonUtils {
    /**
     * Builds a FallbackFuture from the input future, the exception class and the fallback
     * function. It then registers that future as the input's listener, so it runs on the given
     * executor once the input completes.
     */
    public static FallbackFuture catching(ListenableFuture future, Class exceptionType, Function fallback, Executor executor) {
        int initToken = FallbackFutureBase.initToken;
        FallbackFuture output = new FallbackFuture(future, exceptionType, fallback);
        // The listener is added only after the output is fully constructed. A ListenableFuture
        // that is already done runs a newly added listener right away. The executor is wrapped
        // together with output, so the wrapper holds the future it belongs to.
        future.addListener(output, ExecutorHelpers.rejectionPropagating(executor, output));
        return output;
    }

    /**
     * Wraps delegate in a DeadlineFuture and pairs it with a DeadlineTrigger that can be started
     * from two sources: a scheduled delay, or the delegate's own completion.
     */
    public static ListenableFuture withTimeout(ListenableFuture delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        // A delegate that has already finished is returned as is, so no timer is scheduled and no
        // wrapper is allocated.
        if (delegate.isDone()) {
            return delegate;
        }
        DeadlineFuture timeoutFuture = new DeadlineFuture();
        // Both links are set before the trigger is scheduled, because the scheduler may run it on
        // another thread as soon as the schedule call is made.
        timeoutFuture.delegate = delegate;
        DeadlineTrigger fire = new DeadlineTrigger();
        fire.target = timeoutFuture;

        timeoutFuture.timer = scheduledExecutor.schedule(fire, time, unit);
        // The same trigger also listens on the delegate and runs inline on the completing thread.
        // It is therefore started both when the delay elapses and when the delegate finishes.
        delegate.addListener(fire, InlineExecutor.INSTANCE);
        return timeoutFuture;
    }

    /**
     * Same wiring as catching: the TransformFuture is attached as a listener on input and runs on
     * the wrapped executor once input completes.
     */
    public static TransformFuture transform(ListenableFuture input, Function function, Executor executor) {
        int initToken = TransformFutureBase.initToken;
        TransformFuture output = new TransformFuture(input, function);
        input.addListener(output, ExecutorHelpers.rejectionPropagating(executor, output));
        return output;
    }

    /**
     * Same wiring as transform, but the function is an AsyncFunction, so the output is an
     * AsyncTransformFuture.
     */
    public static AsyncTransformFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        int initToken = TransformFutureBase.initToken;
        AsyncTransformFuture output = new AsyncTransformFuture(input, function);
        input.addListener(output, ExecutorHelpers.rejectionPropagating(executor, output));
        return output;
    }

    /**
     * Emits one screenshot entry. The layout is a clickable row holding a 56-unit rounded
     * thumbnail, a weighted column with the name and an info row (size text plus one or two action
     * icons), and a trailing checkbox. Recomposition is skipped when no tracked argument changed.
     */
    public static final void FileRow(Screenshot shot, boolean isSelected, Callback onClick, Callback onDeleteClicked, UiComposer $composer, int $changed) {
        String displayName = shot.displayName;
        $composer.startRestartGroup(-70412641);
        // Each parameter owns a 3-bit slot in dirty: shot uses bits 1-3 (4 if changed, 2 if same),
        // isSelected uses bits 4-6 (32 or 16), onClick uses bits 7-9 (256 or 128), and
        // onDeleteClicked uses bits 10-12 (2048 or 1024). $changed is ORed in so that states the
        // caller already knows pass through.
        int dirty = $changed | ($composer.changed(shot) ? 4 : 2) | ($composer.changedBoolean(isSelected) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128) | ($composer.changedInstance(onDeleteClicked) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the "same" bit of each slot, and 1170 is 2+16+128+1024.
        // The body may be skipped only when all four slots report unchanged. For example, if
        // onClick changed, dirty has 256 instead of 128, the masked value is 1042, and the body
        // runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer.readLocal(localContext);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowBackground = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), BaseColors.light, UiSingletons.defaultShape);
            // The row click lambda is rebuilt only when onClick's slot reads changed
            // (256), or when nothing is remembered yet.
            int rowClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rowClick = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rowClickChanged != 0 || rowClick == empty) {
                rowClick = new CallbackLambda(18, onClick);
                $composer.updateRememberedValue(rowClick);
            }
            // The clickable modifier, carrying rowClick, is applied before the 16 and 12 padding,
            // so the whole padded area responds to clicks.
            UiModifier rowModifier = PaddingModifiers.padding(AppHelpers.applyModifierWithFlags(rowBackground, false, null, (Callback) rowClick, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // startReusableNode followed by createNode on first composition, or useNode
            // afterwards, selects the current node. The setters below then apply measure policy,
            // locals, key hash and modifier to it. Each such node is closed by a matching
            // endGroup(true) later on.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SharedHelpers.setNodeValue($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            SharedHelpers.setNodeValue($composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            SharedHelpers.setKeyHash($composer, rowHashValue, setKeyHash);
            NodeInitializer applyInitial = UiNodeSetters.applyInitial;
            SharedHelpers.applyNode($composer, applyInitial);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SharedHelpers.setNodeValue($composer, setModifier, rowMaterialized);

            // Thumbnail
            UiModifier thumbnailBox = ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F), RoundedShapes.rounded(8.0F));
            // The thumbnail box centres its child and does not propagate minimum constraints (the
            // false argument).
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocals = $composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, thumbnailBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SharedHelpers.setNodeValue($composer, setMeasurePolicy, boxPolicy);
            SharedHelpers.setNodeValue($composer, setLocals, boxLocals);
            NodeHelpers.updateKeyHash(boxHash, $composer, setKeyHash, $composer, applyInitial);
            SharedHelpers.setNodeValue($composer, setModifier, boxMaterialized);
            // A new File is built from thumbnailPath on every executed pass. The image is clipped
            // to the same 56-unit, radius-8 shape as its box.
            File file = new File(shot.thumbnailPath);
            UiModifier imageModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F), RoundedShapes.rounded(8.0F));
            Object imageCallback = $composer.rememberedValue();
            // This callback captures nothing, so it is created only when the slot is still empty
            // and is reused afterwards.
            if (imageCallback == empty) {
                imageCallback = new ImageLambda(5);
                $composer.updateRememberedValue(imageCallback);
            }
            Function1 onImageState = (Function1) imageCallback;
            // The image uses displayName as its description and crops its content to fill the
            // clipped size.
            ImageLoaders.asyncImage(file, displayName, imageModifier, ContentScales.crop, null, onImageState, $composer, 805330944, 488);
            // Closes the thumbnail box node opened above.
            $composer.endGroup(true);
            SharedHelpers.spacer($composer, SizeModifiers.width(modifier, 12.0F));

            // Name and size column
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SharedHelpers.setNodeValue($composer, setMeasurePolicy, columnPolicy);
            SharedHelpers.setNodeValue($composer, setLocals, columnLocals);
            NodeHelpers.updateKeyHash(columnHash, $composer, setKeyHash, $composer, applyInitial);
            SharedHelpers.setNodeValue($composer, setModifier, columnMaterialized);
            long nameSize = TextUnits.sp(12);
            FontWeights nameWeight = FontWeights.medium;
            TextViews.text(displayName, null, ColorConverter.color(4281545523L), nameSize, null, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960,
                    241578);
            SharedHelpers.spacer($composer, SizeModifiers.height(modifier, 4.0F));
            RowPolicy infoRowPolicy = RowPolicies.rowPolicy(start, centerVertically, $composer, 48);
            int infoHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap infoLocals = $composer.currentLocals();
            UiModifier infoMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SharedHelpers.setNodeValue($composer, setMeasurePolicy, infoRowPolicy);
            SharedHelpers.setNodeValue($composer, setLocals, infoLocals);
            NodeHelpers.updateKeyHash(infoHash, $composer, setKeyHash, $composer, applyInitial);
            SharedHelpers.setNodeValue($composer, setModifier, infoMaterialized);
            // LocalContext is read again here, so the size is formatted with the context current
            // at this pass. shot.sizeBytes supplies the byte count.
            String sizeText = FileUtil.formatSize((Context) $composer.readLocal(localContext), shot.sizeBytes);
            long sizeTextSize = TextUnits.sp(11);
            TextViews.text(sizeText, null, ColorConverter.color(4288256409L), sizeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            SharedHelpers.spacer($composer, SizeModifiers.width(modifier, 20.0F));
            VectorIcon firstIcon = IconsAndToggles.primaryActionIcon();
            long firstTint = ColorConverter.color(4280391411L);
            UiModifier firstIconSize = SizeModifiers.size(modifier, 16.0F);
            // The low 3 bits are shot's slot, and the value 4 means the composer saw shot change.
            int shotChanged = dirty & 0xe;
            // The non-short-circuit | keeps changedInstance(context) unconditional, so the
            // composer's slot reads follow the same sequence on every pass whatever shotChanged
            // is.
            boolean firstChanged = shotChanged == 4 | $composer.changedInstance(context);
            Object firstAction = $composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // The first icon's action captures shot and context and passes 0. The second icon
                // below builds the same lambda type with 1.
                firstAction = new ScreenshotLambda(shot, context, 0);
                $composer.updateRememberedValue(firstAction);
            }
            IconViews.icon(firstIcon, null, AppHelpers.applyModifierWithFlags(firstIconSize, false, null, (Callback) firstAction, 15), firstTint, $composer, 3120, 0);
            SharedHelpers.spacer($composer, SizeModifiers.width(modifier, 20.0F));
            // The second icon appears only on API level 29 and above. Each branch opens a replace
            // group with its own key, and the shared endGroup(false) below closes whichever branch
            // was opened.
            if (Build.VERSION.SDK_INT >= 29) {
                $composer.startReplaceGroup(-1955633376);
                VectorIcon secondIcon = IconsAndColors.secondaryActionIcon();
                long secondTint = ColorConverter.color(4284900966L);
                UiModifier secondIconSize = SizeModifiers.size(modifier, 16.0F);
                boolean secondChanged = shotChanged == 4 | $composer.changedInstance(context);
                Object secondAction = $composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ScreenshotLambda(shot, context, 1);
                    $composer.updateRememberedValue(secondAction);
                }
                IconViews.icon(secondIcon, null, AppHelpers.applyModifierWithFlags(secondIconSize, false, null, (Callback) secondAction, 15), secondTint, $composer, 3120, 0);
            } else {
                $composer.startReplaceGroup(-1963080475);
            }
            $composer.endGroup(false);
            // These two calls close the info row first and then the name-and-size column, in
            // reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
            SharedHelpers.spacer($composer, SizeModifiers.width(modifier, 8.0F));
            // Compared with 2048, onDeleteClicked's changed flag, because the toggle lambda captures
            // onDeleteClicked.
            int selectionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onCheckedChange = $composer.rememberedValue();
            if (selectionChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new ToggleLambda(14, onDeleteClicked);
                $composer.updateRememberedValue(onCheckedChange);
            }
            // dirty >> 3 & 0xe moves isSelected's slot (bits 4-6) into the checkbox's first slot.
            // For example, a changed isSelected contributes 32, which becomes 4.
            IconsAndToggles.checkbox(isSelected, (Function1) onCheckedChange, null, false,
                    IconsAndColors.checkboxColors(ColorConverter.color(4283076834L), ColorConverter.color(4291611852L), 0L, 0L, $composer, 60), $composer,
                    dirty >> 3 & 0xe, 44);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the update
        // block reruns FileRow with the same arguments and the original $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LookalikeNativeAdapter(shot, isSelected, onClick, onDeleteClicked, $changed, 5);
        }
    }

    /**
     * Shows a dialog whose content lambda is built from mode, content and onCancel. mode is
     * compared by its ordinal.
     */
    public static final void ActionSection(ActionMode mode, Function1 content, Callback onCancel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1834914894);
        // Only mode (slot 0, values 4 or 2) and content (slot 1, values 32 or 16) are
        // change-checked. onCancel's slot bits come only from $changed, and the 0x93 against 146
        // test covers all three slots.
        int dirty = ($composer.changedInt(mode.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onCancel is the dialog's dismiss action. The body is a rememberLambda under a fixed
            // key, capturing mode, content and onCancel.
            Dialogs.dialog(onCancel, null, CoroutineUtils.rememberLambda(-1973563241, new ActionSectionLambda(mode, content, onCancel, 0, (byte) 0), $composer), $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionSectionLambda(mode, content, onCancel, $changed);
        }
    }

    /**
     * Shows a full-width clickable row with a selection indicator and a message. The text colour
     * and weight depend on isSuccess, and tapping anywhere on the row invokes onDismiss.
     */
    public static final void StatusMessage(String message, boolean isSuccess, Callback onDismiss, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-136809951);
        int dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedBoolean(isSuccess) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // onDismiss is attached to the whole row before the padding values 0 and 12 are
            // applied. The indicator below receives the same callback.
            UiModifier rowModifier = PaddingModifiers.paddingDefault(AppHelpers.applyModifierWithFlags(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, onDismiss, 15), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SharedHelpers.setNodeValue($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            SharedHelpers.setNodeValue($composer, UiNodeSetters.setLocals, rowLocals);
            SharedHelpers.setKeyHash($composer, rowHash, UiNodeSetters.setCompositeKeyHash);
            SharedHelpers.applyNode($composer, UiNodeSetters.applyInitial);
            SharedHelpers.setNodeValue($composer, UiNodeSetters.setModifier, rowMaterialized);
            // dirty >> 3 & 0x7e shifts the isSuccess and onDismiss slots (bits 4-9) into the
            // indicator's first two slots. For example, both changed gives 32+256, which shifts to
            // 4+32 = 36.
            FileUtil.selectionIndicator(isSuccess, onDismiss, null, false, RadioColors.radioColors(ColorConverter.color(4283076834L), ColorConverter.color(4291611852L), $composer, 12), $composer,
                    dirty >> 3 & 0x7e, 44);
            SharedHelpers.spacer($composer, SizeModifiers.width(modifier, 12.0F));
            long textSize = TextUnits.sp(16);
            // isSuccess selects both the colour and the weight: medium for success, regular
            // otherwise.
            TextViews.text(message, null, ColorConverter.color(isSuccess ? 4281545523L : 4284900966L), textSize, null, isSuccess ? FontWeights.medium : FontWeights.regular, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, dirty & 0xe | 0x6000, 0, 262058);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageLambda(message, isSuccess, onDismiss, $changed, 4);
        }
    }

    /**
     * Shows a sort-choice dialog only while isExpanded holds true. isExpanded is not
     * change-checked, so its slot bits come only from $changed.
     */
    public static final void SortMenu(ObservableValue isExpanded, SelectionFilter currentSort, Function1 onSortChange, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1403995387);
        int dirty = $changed | ($composer.changedInt(currentSort.ordinal()) ? 32 : 16) | ($composer.changedInstance(onSortChange) ? 256 : 128);
        RestartScope scope;
        SortMenuLambda restart;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When collapsed, the restart group is closed here before the early return, so every
            // startRestartGroup still gets its matching end. The restart lambda uses variant 0 on
            // this path and 1 on the normal path.
            if (!(Boolean) isExpanded.getValue()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new SortMenuLambda(isExpanded, currentSort, onSortChange, $changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Six label and value pairs in fixed order: name, size and date, each ascending then
            // descending. Labels come from string resources read through the composer.
            Pair[] options = new Pair[6];
            String nameAsc = ResourceStrings.string(R.string.uninstaller_sort_name_asc, $composer);
            options[0] = new Pair(nameAsc, SelectionFilter.NAME_ASC);
            String nameDesc = ResourceStrings.string(R.string.uninstaller_sort_name_desc, $composer);
            options[1] = new Pair(nameDesc, SelectionFilter.NAME_DESC);
            String sizeAsc = ResourceStrings.string(R.string.uninstaller_sort_size_asc, $composer);
            options[2] = new Pair(sizeAsc, SelectionFilter.SIZE_ASC);
            String sizeDesc = ResourceStrings.string(R.string.uninstaller_sort_size_desc, $composer);
            options[3] = new Pair(sizeDesc, SelectionFilter.SIZE_DESC);
            String dateAsc = ResourceStrings.string(R.string.uninstaller_sort_date_asc, $composer);
            options[4] = new Pair(dateAsc, SelectionFilter.DATE_ASC);
            String dateDesc = ResourceStrings.string(R.string.uninstaller_sort_date_desc, $composer);
            options[5] = new Pair(dateDesc, SelectionFilter.DATE_DESC);
            // The pairs go into an insertion-ordered map, so the options keep SelectionFilter's
            // order and selectedIndex is a position in it. OptionsLambda gets the same map, so the two
            // line up. indexOf yields -1 if currentSort is not among the values, and two equal
            // labels leave only one entry.
            Map map = MapsKt.linkedMapOf(options);
            int selectedIndex = CollectionsKt.indexOf((Iterable) map.values(), currentSort);
            Object onDismiss = $composer.rememberedValue();
            if (onDismiss == ComposerConstants.EMPTY) {
                // The dismiss lambda captures only isExpanded, so it is built once while the slot
                // is empty.
                onDismiss = new ExpandLambda(isExpanded, 13);
                $composer.updateRememberedValue(onDismiss);
            }
            // The dialog receives the remembered dismiss action, an anchor lambda built from
            // isExpanded, and an options lambda. The options lambda gets the ordered map,
            // onSortChange, isExpanded and selectedIndex.
            AlertDialogs.alertDialog((Callback) onDismiss, SortMenuSingletons.confirmSlot, null, CoroutineUtils.rememberLambda(-1187514427, new AnchorLambda(isExpanded, 15), $composer), SortMenuSingletons.headerSlot,
                    CoroutineUtils.rememberLambda(548784008, new OptionsLambda(map, onSortChange, isExpanded, selectedIndex, 14), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 0, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SortMenuLambda(isExpanded, currentSort, onSortChange, $changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Fills the screen with the theme's primary colour and centres a column. The column holds a
     * 120-unit success icon, a title, the item count, the formatted total size and a 200 by 48
     * button that calls onBackClick.
     */
    public static final void CleaningCompleteContent(int itemCount, long totalSize, Callback onBackClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1288079023);
        // Slots: itemCount (4 or 2), totalSize (32 or 16), onBackClick (256 or 128). The 0x93
        // against 146 test skips the body only when all three are unchanged.
        int dirty = $changed | ($composer.changedInt(itemCount) ? 4 : 2) | ($composer.changedLong(totalSize) ? 32 : 16) | ($composer.changedInstance(onBackClick) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F), ((ThemeColors) $composer.readLocal(ThemeLocals.colors)).primary, UiSingletons.defaultShape);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocals = $composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            SharedHelpers.setNodeValue($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            SharedHelpers.setNodeValue($composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            SharedHelpers.setKeyHash($composer, boxHashValue, setKeyHash);
            NodeInitializer applyInitial = UiNodeSetters.applyInitial;
            SharedHelpers.applyNode($composer, applyInitial);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            SharedHelpers.setNodeValue($composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column is centred on both axes inside the centred box.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, $composer, 54);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SharedHelpers.setNodeValue($composer, setMeasurePolicy, columnPolicy);
            SharedHelpers.setNodeValue($composer, setLocals, columnLocals);
            NodeHelpers.updateKeyHash(columnHash, $composer, setKeyHash, $composer, applyInitial);
            SharedHelpers.setNodeValue($composer, setModifier, columnMaterialized);
            VectorIcon successIcon = StatusIcons.successIcon();
            String successDescription = ResourceStrings.string(R.string.cd_success, $composer);
            UiModifier iconSize = SizeModifiers.size(modifier, 120.0F);
            long light = BaseColors.light;
            IconViews.icon(successIcon, successDescription, iconSize, light, $composer, 3456, 0);
            TextViews.text(LayoutShortcuts.spacedString(modifier, 32.0F, $composer, R.string.cleaning_complete_title, $composer), null, light, TextUnits.sp(24), null, FontWeights.bold, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            SharedHelpers.spacer($composer, SizeModifiers.height(modifier, 16.0F));
            // itemCount is passed as the single format argument of the items string.
            TextViews.text(ResourceStrings.formattedString(R.string.cleaning_complete_items, new Object[]{itemCount}, $composer), null, light, TextUnits.sp(18), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            SharedHelpers.spacer($composer, SizeModifiers.height(modifier, 8.0F));
            // totalSize is first turned into text by FileUtil.formatSize with the current context,
            // then inserted into the size string.
            TextViews.text(ResourceStrings.formattedString(R.string.cleaning_complete_size,
                    new Object[]{FileUtil.formatSize((Context) $composer.readLocal(AndroidCompositionLocals_androidKt.LocalContext), totalSize)}, $composer), null, light,
                    TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            SharedHelpers.spacer($composer, SizeModifiers.height(modifier, 48.0F));
            ButtonColorSet buttonColors = ButtonColorFactory.buttonColors(light, 0L, 0L, $composer, 14);
            // dirty >> 6 & 0xe moves onBackClick's slot (bits 7-9) into the button's first slot.
            // For example, 256 becomes 4.
            Buttons.button(onBackClick, SizeModifiers.height(SizeModifiers.width(modifier, 200.0F), 48.0F), false, null, buttonColors, null, null, null, UiSingletons.buttonContent, $composer,
                    dirty >> 6 & 0xe | 0x30000030, 492);
            // Closes the column and then the box, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountSizeLambda(itemCount, totalSize, onBackClick, $changed, 7);
        }
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits as float bits. It returns the
     * negated atan2(x, y) in degrees, and the zero vector gives 0.
     */
    public static final float getAngle(long offset) {
        // x is packed in the high 32 bits, y in the low 32 bits
        int xBits = (int) (offset >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        // atan2 takes x as its first argument. For example, x=1, y=0 gives atan2(1,0) = π/2, which
        // returns -90. x=0, y=1 gives 0.
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (offset & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    /**
     * Averages the positions of pointers that are pressed in both the current and the previous
     * event. original picks the current position when true and the previous one when false.
     */
    public static final long sumVectors(PointerEventData event, boolean original) {
        List changes = event.changes;
        int size = changes.size();
        long acc = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange pressed = (PointerChange) changes.get(index);
            // A pointer that is just going down or just lifting is excluded, so only pointers held
            // across both events contribute.
            if (pressed.pressed && pressed.previousPressed) {
                acc = OffsetMath.plus(acc, original ? pressed.position : pressed.previousPosition);
                count++;
            }
        }
        if (count == 0) {
            // unspecified offset
            return 9205357640488583168L;
        }
        // The accumulated sum and the count of matching pointers go to OffsetMath.divide.
        // averageMagnitude uses the result as the centre point.
        return OffsetMath.divide(count, acc);
    }

    /**
     * Returns the mean distance of the held pointers from their centre, as computed by sumVectors
     * with the same original flag.
     */
    public static final float averageMagnitude(PointerEventData event, boolean original) {
        long sum = sumVectors(event, original);
        boolean unspecified = OffsetMath.isEqual(sum, 9205357640488583168L);
        float acc = 0.0F;
        // The sentinel means no pointer matched, so 0 is returned before any division.
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.changes;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) changes.get(index);
            if (change.pressed && change.previousPressed) {
                acc = OffsetMath.distance(OffsetMath.minus(original ? change.position : change.previousPosition, sum)) + acc;
                count++;
            }
        }
        // count is at least 1 here because this loop uses the same pressed-and-previousPressed
        // filter that made sumVectors return a real offset. For example, distances 3 and 5 average
        // to 4.
        return acc / count;
    }

    /**
     * Visits nodes under filterKey to fill a Notifier with menu components and filter functions.
     * It then returns the components with separators tidied and rejected components removed.
     */
    public static final MenuData collectFiltered(TraversableNode source) {
        Notifier collector = new Notifier();
        ActionHandler addFilter = new ActionHandler(1, collector, Notifier.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 9);
        FilterLambda collect = new FilterLambda(23, collector);
        FilterLambda visitor = new FilterLambda(24, collect, addFilter);
        NodeTraversal.visit(source, TraversalKeys.filterKey, visitor);
        ObjectBuffer result = new ObjectBuffer();
        ObjectBuffer components = collector.components;
        Object[] content = components.elements;
        int count = components.size;
        Object none = null;
        int index = 0;
        int atStart = 1;
        MenuComponent previous = null;
        MenuSeparator separator;
        // Skips leading and repeated separators and components rejected by a filter
        while (true) {
            separator = MenuSeparator.INSTANCE;
            if (index >= count) {
                break;
            }
            MenuComponent component = (MenuComponent) content[index];
            handled: {
                // Worked case: [sep, A, sep, sep, B rejected, sep]. The leading sep is skipped,
                // then A and the next sep are added. The next sep is skipped because previous is
                // sep. B is rejected and does not update previous, so the last sep is skipped too.
                // The trailing sep is then dropped, leaving [A].
                if (atStart == 0 || component != separator) {
                    rejected: {
                        if (component != separator || previous != separator) {
                            if (component != separator) {
                                ObjectBuffer filters = collector.filters;
                                Object[] filterContent = filters.elements;
                                int filterCount = filters.size;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    // Every filter must accept a non-separator component. The
                                    // first refusal skips it but still clears atStart, so a
                                    // separator right after a rejected first component is kept.
                                    if (!(Boolean) ((Function1) filterContent[filterIndex]).invoke(component)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(component);
                            atStart = 0;
                            previous = component;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // A trailing separator is dropped
        if ((MenuComponent) (!result.isEmpty() ? result.elements[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created lazily and cached on the buffer. MenuData wraps that view
        // rather than a copy.
        ListAdapter listView = result.listView;
        if (listView == null) {
            listView = new ListAdapter(0, result);
            result.listView = listView;
        }
        return new MenuData(listView);
    }

    /**
     * Looks up the text-layout semantics action and calls it with an empty list. When the action
     * reports true, the first entry it added is returned; the action must have added one, or
     * get(0) throws.
     */
    public static final TextLayoutData findFirstMatch(SemanticsNodeInfo property) {
        ArrayList results = new ArrayList<>();
        SemanticsPropertyKey key = SemanticsKeys.textLayoutAction;
        Object value = property.config.getOrNull(key);
        SemanticsAction semantics = (SemanticsAction) (value == null ? null : value);
        if (semantics != null) {
            Function1 action = (Function1) semantics.action;
            if (action != null && (Boolean) action.invoke(results)) {
                return (TextLayoutData) results.get(0);
            }
        }
        // Reached when the action is missing, has no function, or returns false.
        return null;
    }

    /**
     * Scans the layout-node-to-holder map in iteration order and returns the holder of the first
     * node whose semanticsId equals id, or null when none does.
     */
    public static final ViewHolderNode findHolderById(ViewsHandler handler, int id) {
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object result;
        do {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            result = iterator.next();
        } while (((LayoutNodeInfo) ((Map.Entry) result).getKey()).semanticsId != id);
        Map.Entry entry = (Map.Entry) result;
        if (entry != null) {
            return (ViewHolderNode) entry.getValue();
        }
        return null;
    }

    /**
     * Maps a widget type code to an Android widget class name. The codes 2 and 4, and any code not
     * listed, return null.
     */
    public static final String getWidgetClassName(int type) {
        if (type == 0) {
            return "android.widget.Button";
        }
        if (type == 1) {
            return "android.widget.CheckBox";
        }
        if (type == 3) {
            return "android.widget.RadioButton";
        }
        if (type == 5) {
            return "android.widget.ImageView";
        }
        if (type == 6) {
            return "android.widget.Spinner";
        }
        if (type == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Returns value itself when it contains no ASCII uppercase letter. Otherwise it copies once,
     * starting at the first uppercase character, and lowers only 'A' to 'Z', leaving non-ASCII
     * characters unchanged.
     */
    public static String toLowerAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            if (isUpperAscii(value.charAt(i))) {
                char[] chars = value.toCharArray();
                for (; i < length; i++) {
                    char lowerChar = chars[i];
                    if (isUpperAscii(lowerChar)) {
                        // For ASCII letters the cases differ only in bit 0x20, so XOR with it
                        // turns 'A' (0x41) into 'a' (0x61).
                        chars[i] = (char) (lowerChar ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Builds a cache record from response headers. It returns null when there are no headers or
     * when Cache-Control forbids caching. softTtl is when the entry goes stale, and ttl is when it
     * must be discarded, both in epoch milliseconds.
     */
    public static CacheRecord parseCacheHeaders(HttpResult response) {
        long now = System.currentTimeMillis();
        Map headers = response.headers;
        if (headers != null) {
            String dateHeader = (String) headers.get("Date");
            long serverDate;
            if (dateHeader != null) {
                serverDate = parseDateAsEpoch(dateHeader);
            } else {
                serverDate = 0L;
            }
            String cacheControlHeader = (String) headers.get("Cache-Control");
            boolean hasCacheControl = false;
            boolean mustRevalidate;
            long staleWhileRevalidate;
            long maxAge;
            if (cacheControlHeader != null) {
                // Directives are split on commas and trimmed, then compared case-sensitively.
                // Unrecognised directives are ignored.
                String[] tokens = cacheControlHeader.split(",", 0);
                mustRevalidate = false;
                staleWhileRevalidate = 0L;
                maxAge = 0L;
                for (int i = 0; i < tokens.length; i++) {
                    String token = tokens[i].trim();
                    // A no-cache or no-store directive anywhere stops parsing and makes the
                    // response uncacheable.
                    if (token.equals("no-cache") || token.equals("no-store")) {
                        return null;
                    }
                    if (token.startsWith("max-age=")) {
                        try {
                            // The 8-character "max-age=" prefix is cut off before parsing. A
                            // malformed number leaves the previous value in place, initially 0.
                            maxAge = Long.parseLong(token.substring(8));
                        } catch (Exception e) {
                            // malformed value is ignored
                        }
                    } else if (token.startsWith("stale-while-revalidate=")) {
                        try {
                            staleWhileRevalidate = Long.parseLong(token.substring(23));
                        } catch (Exception e) {
                            // malformed value is ignored
                        }
                    } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                        mustRevalidate = true;
                    }
                }
                // This is set even when no directive was recognised. In that case maxAge stays 0,
                // softTtl equals now, and the Expires header is not consulted.
                hasCacheControl = true;
            } else {
                mustRevalidate = false;
                staleWhileRevalidate = 0L;
                maxAge = 0L;
            }

            String expiresHeader = (String) headers.get("Expires");
            long serverExpires;
            if (expiresHeader != null) {
                serverExpires = parseDateAsEpoch(expiresHeader);
            } else {
                serverExpires = 0L;
            }

            String lastModifiedHeader = (String) headers.get("Last-Modified");
            long lastModified;
            if (lastModifiedHeader != null) {
                lastModified = parseDateAsEpoch(lastModifiedHeader);
            } else {
                lastModified = 0L;
            }

            String eTagHeader = (String) headers.get("ETag");

            long finalExpire;
            long softExpire;
            if (hasCacheControl) {
                // Example: max-age=60, stale-while-revalidate=30 and now=N give softTtl N+60000
                // and ttl N+90000. With must-revalidate, both are N+60000.
                softExpire = maxAge * 1000L + now;
                finalExpire = mustRevalidate ? softExpire : staleWhileRevalidate * 1000L + softExpire;
            } else {
                // Without Cache-Control, fall back to the Expires header relative to the server date
                if (serverDate > 0L && serverExpires >= serverDate) {
                    softExpire = serverExpires - serverDate + now;
                } else {
                    softExpire = 0L;
                }
                finalExpire = softExpire;
            }

            CacheRecord entry = new CacheRecord();
            entry.data = response.data;
            entry.etag = eTagHeader;
            entry.softTtl = softExpire;
            entry.ttl = finalExpire;
            entry.serverDate = serverDate;
            entry.lastModified = lastModified;
            entry.responseHeaders = headers;
            entry.allResponseHeaders = response.allHeaders;
            return entry;
        }
        return null;
    }

    /**
     * Returns the shared ABSENT instance for null and a new wrapper otherwise.
     */
    public static OptionalValue wrapNullable(Object nullableInstance) {
        if (nullableInstance == null) {
            return OptionalValue.ABSENT;
        }
        return new OptionalValue(nullableInstance);
    }

    /**
     * Removes spans of the same class that cover exactly start to end with exclusive-exclusive
     * flags, then sets span there with those flags. Spans with other ranges or flags are left in
     * place.
     */
    public static void replaceSpan(SpannableStringBuilder editable, Object span, int start, int end) {
        for (Object span2 : editable.getSpans(start, end, span.getClass())) {
            if (editable.getSpanStart(span2) == start &&
                editable.getSpanEnd(span2) == end &&
                editable.getSpanFlags(span2) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
                editable.removeSpan(span2);
            }
        }
        editable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Parses an HTTP date in the RFC 1123 pattern as GMT and returns epoch milliseconds, or 0 if
     * parsing fails.
     */
    public static long parseDateAsEpoch(String dateStr) {
        long parsedDate = 0;

        try
        {
            // Format for HTTP dates
            DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            parsedDate = dateFormat.parse(dateStr).getTime();

        }
        catch (ParseException e)
        {
            // "0" and "-1" are frequent placeholder values in date headers, so they are logged
            // only at verbose level. Any other unparsable value is logged as an error with the
            // exception.
            if("0".equals(dateStr) || "-1".equals(dateStr)) {
                NetLog.verbose("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }else {
                Log.e("Volley", NetLog.buildMessage("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            }
        }

        return parsedDate;
    }

    /**
     * The mirror of toLowerAscii. It returns the same instance when no 'a' to 'z' character
     * exists, and otherwise flips bit 0x20 on lowercase ASCII from the first one onward.
     */
    public static String toUpperAscii(String value) {
        int length = value.length();
        for (int count = 0; count < length; count++) {
            char charAt = value.charAt(count);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = value.toCharArray();
                for (; count < length; count++) {
                    char current = chars[count];
                    if (current >= 'a' && current <= 'z') {
                        chars[count] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Reads a table that starts with a skipped byte and a 24-bit byte length. The table is made of
     * 18-byte entries: an 8-byte timestamp, an 8-byte offset and 2 skipped bytes.
     */
    public static TaggedPair readTimestamps(ParsableByteArray input) {
        input.skipBytes(1);
        int entryBytes = input.readUnsignedInt24();
        long startPosition = input.getPosition();
        long entryLength = entryBytes;
        // Integer division drops a partial entry. For example, 40 bytes give 2 entries, and the
        // leftover 4 bytes are passed over by the final skip.
        int entryCount = entryBytes / 18;
        long[] timestamps = new long[entryCount];
        long[] offsets = new long[entryCount];
        for (int i = 0; i < entryCount; i++) {
            long timestamp = input.readLong();
            // -1 ends the table early
            if (timestamp == -1L) {
                timestamps = Arrays.copyOf(timestamps, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            timestamps[i] = timestamp;
            offsets[i] = input.readLong();
            input.skipBytes(2);
        }
        // The skip moves the position to the table's end whatever was consumed, including after an
        // early -1 that read only 8 bytes of its entry.
        input.skipBytes((int) (startPosition + entryLength - input.getPosition()));
        return new TaggedPair(14, timestamps, offsets);
    }

    public static SettableResult immediateFailedFuture(Throwable thrown) {
        // Calling getClass forces a NullPointerException for a null thrown before any future is
        // created.
        thrown.getClass();
        SettableResult future = new SettableResult();
        future.setException(thrown);
        return future;
    }

    /**
     * Wraps the callable in a TrustedTask and hands that same object to the executor. The returned
     * future completes when the executor runs it.
     */
    public static TrustedTask submit(Callable task, Executor executor) {
        TrustedTask future = new TrustedTask(task);
        executor.execute(future);
        return future;
    }

    public static boolean isUpperAscii(char value) {
        return value >= 'A' && value <= 'Z';
    }

    /**
     * A finished future's value is read without waiting. Otherwise Checks.illegalState is called
     * with the future's description, and the null return is reached only if that call returns.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (future.isDone()) {
            return MiscUtils.getUninterruptibly(future);
        }
        Checks.illegalState(SharedHelpers.formatLenient("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * An ExecutionException is unwrapped: an Error cause becomes ExecutionError, and any other
     * cause becomes UncheckedExecutionException.
     */
    public static Object getUnchecked(ListenableFuture future) {
        try {
            return MiscUtils.getUninterruptibly(future);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw new ExecutionError((Error) e.getCause());
            }
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    /**
     * UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. For example, 0xBF
     * (-65) gives false and 0xC0 (-64) gives true.
     */
    public static boolean isNotContinuationByte(byte b2) {
        return b2 > -65;
    }

    /**
     * Compares lengths first and then each character. Characters that differ must be the same
     * ASCII letter in a different case.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence sequence, String other) {
        int length = other.length();
        if (other != sequence) {
            if (length == sequence.length()) {
                for (int i = 0; i < length; i++) {
                    char expected = other.charAt(i);
                    char actual = sequence.charAt(i);
                    if (expected != actual) {
                        // Only ASCII letters may differ, and only in case
                        char letterIndex = (char) ((expected | 0x20) - 97);
                        if (letterIndex >= '\u001a' || letterIndex != (char) ((actual | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static TrustedTask submitAsync(AsyncCallable task, Executor executor) {
        TrustedTask future = new TrustedTask();
        // The runner is attached before execute, because the executor may run the task at once on
        // another thread.
        future.task = new AsyncTaskRunner(future, task);
        executor.execute(future);
        return future;
    }

    /**
     * Same wiring as catching, with an AsyncFunction fallback, producing an AsyncFallbackFuture
     * attached as a listener on input.
     */
    public static AsyncFallbackFuture catchingAsync(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        int initToken = FallbackFutureBase.initToken;
        AsyncFallbackFuture output = new AsyncFallbackFuture(input, exceptionType, fallback);
        input.addListener(output, ExecutorHelpers.rejectionPropagating(executor, output));
        return output;
    }
}
