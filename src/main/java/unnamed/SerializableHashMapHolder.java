/*
 * Gathers several helpers around one abstract class. Subclasses supply a HashMap through
 * createMap; when kind is 9, toString Java-serializes that map and Base64-encodes it, and
 * decodeHashMap turns such text back into a map. Three composable functions draw a file-selection
 * screen, a single file row and a scanning screen, each following the composer's restart-group,
 * remembered-value and node-building protocol. The rest are argument, state, null and index checks
 * that build their messages only on failure, a keyset parser that rejects some key-material types,
 * a flag-gated Bundle builder and small numeric and key-event helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;

/**
 * Subclasses provide the map through createMap; kind is fixed at construction and only decides how
 * toString behaves.
 */
public abstract class SerializableHashMapHolder  implements MapSource {


    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public final int kind;

    public SerializableHashMapHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // With kind 9 the result is the Base64 text of the Java-serialized map, which
        // decodeHashMap can read back; every other kind falls back to Object.toString.
        switch (kind) {
            case 9:
            {String result = null;
                try {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    final ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                    // createMap runs on every kind-9 toString, so the text reflects the map at
                    // call time; every entry must be Serializable, or writeObject throws an
                    // IOException subclass and the result stays null.
                    objectOutputStream.writeObject(createMap());
                    // Closing flushes the object stream's buffered data into the byte array, so it
                    // must come before toByteArray.
                    objectOutputStream.close();
                    // Base64.DEFAULT inserts line breaks into long output; decodeHashMap decodes
                    // with flag 0, the same DEFAULT mode, which accepts them.
                    result = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
                } catch (final IOException e) {
                }
                // Null when serialization failed, so kind-9 callers of toString must expect null.
                return result;
            }
        
            default:
                return super.toString();
        }
    }

    /**
     * The returned map is what a kind-9 toString serializes; it is requested again on each call.
     */
    public abstract HashMap createMap();

    /**
     * Composable for the file-selection screen. It reads a boolean dialog state, the context, the
     * ad session's isDeletingFlow and the palette background, then hands them to a scaffold whose
     * top bar and body are remembered lambdas. The counts of all files and of selected files are
     * taken once per run and passed to the body. The $changed bits from the caller say which
     * arguments are already known to be stable or changed; this method fills in the rest before
     * deciding whether it may skip.
     */
    public static final void ShowSelectionContent(
            ScreenNavigator navigator,
            List files,
            Set selectedFiles,
            Callback onNavigateUp,
            Function1 onItemClick,
            Callback onDeleteSelected,
            Callback onSelectAllClick,
            Callback onCancelClick,
            long totalSpaceSavedBytes,
            AdsSession adManager,
            Composer composer,
            int $changed
    ) {
        // The restart group opened here is closed by endRestartGroup at the end on both the
        // executing and the skipping path.
        composer.startRestartGroup(-391042558);
        int dirty;
        // Each argument has a slot of bits in $changed and dirty, three bits apart: navigator at
        // 2/4, files at 16/32, and so on up to adManager at 0x10000000/0x20000000. When the caller
        // left a slot at zero, the composer is asked and the slot gets its changed value (4, 32,
        // 256, …) or its unchanged value (2, 16, 128, …); for example, a changed files list adds
        // 32.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(files) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedFiles) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateUp) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onDeleteSelected) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(onSelectAllClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changedInstance(onCancelClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            // totalSpaceSavedBytes is a primitive long, so it is compared by value with changed
            // rather than by instance.
            dirty |= composer.changed(totalSpaceSavedBytes) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            // Bit 0x40000000 of $changed selects the comparison for adManager: changedInstance
            // when it is set, changed when it is clear.
            dirty |= ((0x40000000 & $changed) == 0 ? composer.changed(adManager) : composer.changedInstance(adManager))
                    ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the unchanged bit of each of the ten slots; it equals 306783378
        // only when bit 0 is clear and every slot reads unchanged, the one case where the body may
        // be skipped. If files changed, bit 4 is clear, the values differ and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // On first composition rememberedValue returns the EMPTY marker, so the state is
            // created once, stored, and the same object is returned on later runs; it starts
            // false, which keeps the dialog hidden.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final MutableState isSyncingState = (MutableState) remembered;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Collects adManager.isDeletingFlow as state in an empty coroutine context; the body
            // lambda receives this state object itself rather than a single read of its value.
            final MutableState isDeleting$delegate = FlowStateUtils.collectAsState(adManager.isDeletingFlow, EmptyCoroutineContext.INSTANCE, composer, 48, 2);
            final int totalCount = files.size();
            final int selectedCount = selectedFiles.size();

            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The ValueRef carries the palette background, so the same value reaches the
            // scaffold's color argument and both lambdas that capture windowConfig.
            final ValueRef windowConfig = new ValueRef();
            windowConfig.value = ((ThemeColors) composer.consume(ThemeLocals.LocalPalette)).background;

            // Both branches open a replace group with its own key, so the single endGroup below
            // always has a group to close and the composer can tell the dialog present from
            // absent.
            if ((Boolean) isSyncingState.getValue()) {
                composer.startReplaceGroup(-1596725804);
                // The dismiss callback is built once from the dialog state and then reused, so the
                // dialog does not get a new instance on each recomposition.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambdas(isSyncingState, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                // The two lambda arguments are remembered composable lambdas: one is built from
                // onCancelClick and the dialog state, the other from the dialog state alone.
                ComposeHelpers.alertDialog((Callback) dismissAction,
                        ComposableLambdas.rememberLambda(1380705615, new DialogButtonLambdas(onCancelClick, isSyncingState, 7), composer),
                        null,
                        ComposableLambdas.rememberLambda(-292884271, new DialogDismissLambdas(isSyncingState, 11), composer),
                        UiSingletons.dialogTitle, UiSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            }
            else
            {
                composer.startReplaceGroup(-1599067296);
            }
            composer.endGroup(false);

            // The top-bar lambda gets the selection, the background holder, the dialog state and
            // the saved byte count; the body lambda gets the lists, callbacks, deletion state and
            // both counts.
            ScaffoldLayout.scaffold(null, null, null, null,
                    ComposableLambdas.rememberLambda(305788315, new SelectionActionLambdas(selectedFiles, windowConfig, isSyncingState, totalSpaceSavedBytes, 2), composer),
                    0, (Long) windowConfig.value, 0L, null,
                    ComposableLambdas.rememberLambda(-445248045,
                            new SelectionBodyLambdas(files, selectedFiles, onItemClick, navigator, adManager, isDeleting$delegate, windowConfig, onNavigateUp, totalCount, selectedCount, totalSpaceSavedBytes, onDeleteSelected, onSelectAllClick, 1), composer),
                    composer, 805330944, 431);
        } else {
            // No slot differed, so the output already recorded for this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this call can be re-run on its own; the lambda stores every
        // argument and the original $changed, so a re-run repeats the call with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionRestartLambdas(navigator, files, selectedFiles, onNavigateUp, onItemClick, onDeleteSelected, onSelectAllClick, onCancelClick, totalSpaceSavedBytes, adManager, $changed, 1);
        }
    }

    /**
     * Composable row for one file: a 56-unit clipped thumbnail chosen by the file's category, a
     * weighted column with the name and a details line of size text and action icons, then a
     * checkbox bound to selected. Each click handler is remembered and rebuilt only when an
     * argument it captures changed.
     */
    public static final void FileRow(FileItem item, boolean selected, Callback onToggle, Callback onClick, Composer composer, int $changed) {
        String name = item.name;
        String path = item.path;
        composer.startRestartGroup(-657381840);
        // Unlike ShowSelectionContent, all four slots are always computed and ORed onto $changed:
        // item at 2/4, selected at 16/32, onToggle at 128/256, onClick at 1024/2048.
        int dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits; only the value 1170, every slot unchanged
        // with bit 0 clear, lets the row skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            FileCategory fileKind = FileUtil.categoryForExtension(name);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long baseColor = Colors.BASE_COLOR;
            Shape rectangle = Shapes.RECTANGLE;
            UiModifier rowBackground = BackgroundModifiers.background(fullWidth, baseColor, rectangle);
            // The onClick slot masked with 0x1c00 equals 2048 only when onClick changed, so the
            // click lambda is rebuilt then or on first composition and reused otherwise.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickLambdas(20, onClick);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier rowModifier = UiSingletons.paddingSymmetric(ClickModifiers.clickable(rowBackground, false, null, (Callback) clickAction, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Every layout node follows the same sequence: start a reusable node, create it while
            // the composer is inserting or reuse the existing one otherwise, then set measure
            // policy, composition locals, key hash and modifier; a matching endGroup(true) closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            LayoutHelpers.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            LayoutHelpers.update(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            LayoutHelpers.updateKeyHash(composer, rowHashValue, setKeyHash);
            NodeUpdate keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            LayoutHelpers.runCheck(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            LayoutHelpers.update(composer, setModifier, rowMaterialized);
            // Thumbnail box: a 56-unit square clipped to 8-unit rounded corners, filled with a
            // fixed background color.
            UiModifier thumbnailModifier = BackgroundModifiers.background(SharedUtils.clip(SizeModifiers.size(modifier, 56.0F), ShapeFactory.rounded(8.0F)), ColorUtils.color(4294967295L), rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setMeasurePolicy, boxPolicy);
            LayoutHelpers.update(composer, setLocals, boxLocals);
            ComposeShortcuts.updateKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdate);
            LayoutHelpers.update(composer, setModifier, boxMaterialized);
            // Ordinal 0 shows an image loaded from previewPath, ordinal 1 a video thumbnail of
            // path, and any other category a text glyph derived from the file; each branch has its
            // own replace-group key, so a change of category replaces the content instead of
            // reusing it.
            int ordinal = fileKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(781735762);
                    TextComposables.text(FileUtil.emojiForFile(new File(path)), null, 0L, ParcelWriterUtils.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262126);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(781446222);
                    VideoThumbnail.show(path, SharedUtils.clip(SizeModifiers.size(modifier, 56.0F), ShapeFactory.rounded(8.0F)), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(780745808);
                File file = new File(item.previewPath);
                UiModifier imageModifier = SharedUtils.clip(SizeModifiers.size(modifier, 56.0F), ShapeFactory.rounded(8.0F));
                Object stateAction = composer.rememberedValue();
                // The image-state callback captures no argument, so it is created once and never
                // rebuilt.
                if (stateAction == empty) {
                    stateAction = new ImageStateLambdas(3);
                    composer.updateRememberedValue(stateAction);
                }
                Function1 onImageState = (Function1) stateAction;
                FileImage.image(file, name, imageModifier, ContentScales.CROP, null, onImageState, composer, 805330944, 488);
                composer.endGroup(false);
            }
            // Closes the thumbnail box node; the row node stays open for the spacer, text column
            // and checkbox.
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // The column gets weight 1, so it takes the width that the fixed-size siblings leave.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setMeasurePolicy, columnPolicy);
            LayoutHelpers.update(composer, setLocals, columnLocals);
            ComposeShortcuts.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            LayoutHelpers.update(composer, setModifier, columnMaterialized);
            long titleSize = ParcelWriterUtils.sp(12);
            FontWeight bold = FontWeight.BOLD;
            TextComposables.text(name, null, ColorUtils.color(4281545523L), titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            RowMeasurePolicy detailsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setMeasurePolicy, detailsPolicy);
            LayoutHelpers.update(composer, setLocals, detailsLocals);
            ComposeShortcuts.updateKeyHash(detailsHash, composer, setKeyHash, composer, keyHashUpdate);
            LayoutHelpers.update(composer, setModifier, detailsMaterialized);
            String sizeText = FileUtil.formatSize((Context) composer.consume(localContext), item.size);
            long detailsSize = ParcelWriterUtils.sp(11);
            TextComposables.text(sizeText, null, ColorUtils.color(4288256409L), detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 20.0F));
            VectorIcon firstIcon = Controls.primaryActionIcon();
            long firstIconColor = ColorUtils.color(4280391411L);
            UiModifier firstIconModifier = SizeModifiers.size(modifier, 16.0F);
            // itemChanged is item's slot, where 4 means item changed; the action lambdas are
            // rebuilt when item changed or a different context instance arrives.
            int itemChanged = dirty & 0xe;
            boolean firstChanged = itemChanged == 4 | composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new FileActionLambdas(item, context, 0);
                composer.updateRememberedValue(firstAction);
            }
            Icons.icon(firstIcon, null, ClickModifiers.clickable(firstIconModifier, false, null, (Callback) firstAction, 15), firstIconColor, composer, 3120, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 20.0F));
            // The second action icon appears only on API level 29 and above; the empty replace
            // group on older versions keeps the group structure consistent across both branches.
            if (Build.VERSION.SDK_INT >= 29) {
                composer.startReplaceGroup(-1604430064);
                VectorIcon secondIcon = ControlDefaults.secondaryActionIcon();
                long secondIconColor = ColorUtils.color(4284900966L);
                UiModifier secondIconModifier = SizeModifiers.size(modifier, 16.0F);
                boolean itemChangedFlag = itemChanged == 4;
                boolean secondChanged = composer.changedInstance(context) | itemChangedFlag;
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new FileActionLambdas(item, context, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Icons.icon(secondIcon, null, ClickModifiers.clickable(secondIconModifier, false, null, (Callback) secondAction, 15), secondIconColor, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-1612870000);
            }
            // Closes whichever SDK replace group was opened; the next two endGroup(true) calls
            // close the details row and the text column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // The onToggle slot masked with 0x380 equals 256 only when onToggle changed.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged != 0 || toggleAction == empty) {
                toggleAction = new ToggleLambdas(18, onToggle);
                composer.updateRememberedValue(toggleAction);
            }
            // dirty >> 3 & 0xe moves selected's slot from bits 4-6 down to bits 1-3, passing its
            // change state on as the checkbox's first-argument slot.
            Controls.checkbox(selected, (Function1) toggleAction, null, false, ControlDefaults.checkboxColors(ColorUtils.color(4283076834L), ColorUtils.color(4291611852L), 0L, 0L, composer, 60), composer,
                    dirty >> 3 & 0xe, 44);
            // Closes the outer row node opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed, not dirty, so a re-run computes
            // every slot again.
            endRestartGroup.updateBlock = new FileRowRestartLambdas(item, selected, onToggle, onClick, $changed, 6);
        }
    }

    /**
     * Composable shown during a scan: a full-screen box in the palette background centers a column
     * holding a 200-unit circular indicator at 0.3 alpha with a drawable icon, then message in
     * bold 16 sp and a wait line at 0.7 alpha. Only message is an argument, so its slot is the
     * only one checked.
     */
    public static final void ScanningContent(String message, Composer composer, int $changed) {
        composer.startRestartGroup(1853619587);
        int dirty = $changed | (composer.changed(message) ? 4 : 2);
        // Skips only when message's slot reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier background = BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F), ((ThemeColors) composer.consume(ThemeLocals.LocalPalette)).background, Shapes.RECTANGLE);
            BoxAlignment center = Alignments.CENTER;
            BoxMeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, background);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Same node sequence as in FileRow: create while inserting, reuse otherwise, then
            // apply policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            LayoutHelpers.update(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            LayoutHelpers.update(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            LayoutHelpers.updateKeyHash(composer, outerHashValue, setKeyHash);
            NodeUpdate keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            LayoutHelpers.runCheck(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            LayoutHelpers.update(composer, setModifier, outerMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setMeasurePolicy, columnPolicy);
            LayoutHelpers.update(composer, setLocals, columnLocals);
            ComposeShortcuts.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            LayoutHelpers.update(composer, setModifier, columnMaterialized);
            UiModifier progressBoxModifier = SizeModifiers.size(modifier, 200.0F);
            BoxMeasurePolicy progressPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int progressHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
            UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setMeasurePolicy, progressPolicy);
            LayoutHelpers.update(composer, setLocals, progressLocals);
            ComposeShortcuts.updateKeyHash(progressHash, composer, setKeyHash, composer, keyHashUpdate);
            LayoutHelpers.update(composer, setModifier, progressMaterialized);
            UiModifier indicatorModifier = SizeModifiers.size(modifier, 200.0F);
            long baseColor = Colors.BASE_COLOR;
            ProgressIndicators.circular(indicatorModifier, Colors.withAlpha(0.3F, baseColor), 3.0F, 0L, 0, 0.0F, composer, 438, 56);
            Painter chatIcon = ComposeHelpers.painterResource(R.drawable.whatsapp_icon, composer);
            long iconColor = Colors.ACCENT_COLOR;
            Icons.painterIcon(chatIcon, StringResources.get(R.string.cd_chat_icon, composer), SizeModifiers.size(modifier, 64.0F), iconColor, composer, 3464, 0);
            ComposeShortcuts.endNodeAndSpace(composer, true, modifier, 40.0F, composer);
            // dirty & 0xe forwards message's change slot as the text call's first-argument slot;
            // the other bits are constants for the remaining arguments.
            TextComposables.text(message, null, baseColor, ParcelWriterUtils.sp(16), null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
            String waitMessage = SpacerText.spaceThenString(modifier, 16.0F, composer, R.string.scanning_wait_message, composer);
            long waitSize = ParcelWriterUtils.sp(14);
            TextComposables.text(waitMessage, null, Colors.withAlpha(0.7F, baseColor), waitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs with the same message and the original $changed.
            endRestartGroup.updateBlock = new MessageRestartLambdas(message, $changed, 11);
        }
    }

    /**
     * Returns at once when expression holds; otherwise the template is formatted leniently with p1
     * and handed to Failures.failArgument, so a passing check costs no formatting.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, Object p1) {
        if (expression) {
            return;
        }
        Failures.failArgument(SharedHelpers.formatLenient(errorMessageTemplate, p1));
    }
    
    /**
     * Same check with the argument order reversed: the int value comes first and the condition
     * last.
     */
    public static void checkArgument(int p1, String errorMessageTemplate, boolean expression) {
        if (expression) {
            return;
        }
        Failures.failArgument(SharedHelpers.formatLenient(errorMessageTemplate, p1));
    }

    /**
     * long variant of the same check, with the condition first.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
        if (expression) {
            return;
        }
        Failures.failArgument(SharedHelpers.formatLenient(errorMessageTemplate, p1));
    }
    
    /**
     * On failure Failures.failArgument receives a null message.
     */
    public static void checkArgument(boolean expression) {
        if (expression) {
            return;
        }
        Failures.failArgument(null);
    }
    
    public static void checkArgument(String errorMessage, boolean expression) {
        if (expression) {
            return;
        }
        Failures.failArgument(errorMessage);
    }
    
    /**
     * A false expression goes to Failures.failState rather than failArgument, with the message
     * passed as given.
     */
    public static void checkState(String errorMessage, boolean expression) {
        if (expression) {
            return;
        }
        Failures.failState(errorMessage);
    }

    /**
     * A false condition goes to Checks.fail without any message.
     */
    public static void checkCondition(boolean condition) {
        if (condition) {
            return;
        }
        Checks.fail();
    }
    
    /**
     * Only a null reference fails; the message is passed unchanged to Checks.failNull.
     */
    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference != null) {
            return;
        }
        Checks.failNull(errorMessage);
    }

    public static void checkNotNullFromProvides(Object reference) {
        if (reference != null) {
            return;
        }
        Checks.failNull("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A null requirement fails with the class's canonical name followed by " must be set";
     * String.valueOf turns a null canonical name, as for anonymous or local classes, into the text
     * null.
     */
    public static void checkBuilderRequirement(Object requirement, Class clazz) {
        if (requirement != null) {
            return;
        }
        Failures.failState(String.valueOf(clazz.getCanonicalName()).concat(" must be set"));
    }
    
    /**
     * Valid indexes are 0 through size - 1. A negative index is reported before size is looked at;
     * a non-negative index with a negative size goes to failArgument; any other failure throws
     * IndexOutOfBoundsException. Example: index 5, size 3 gives "index (5) must be less than size
     * (3)".
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String result;
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of "negative size: ", so the builder starts with room for the
                // prefix plus the digits of size.
                int capacity = String.valueOf(size).length() + 15;
                Failures.failArgument(ComposeShortcuts.concat(new StringBuilder(capacity), "negative size: ", size));
                // Returns after handing over the size failure, so no IndexOutOfBoundsException is
                // built for that case.
                return;
            }
            result = SharedHelpers.formatLenient("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            result = SharedHelpers.formatLenient("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(result);
    }
    
    /**
     * Unlike an element index, a position may equal size: index 3 with size 3 passes, index 4
     * fails with "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Failures.failIndex(badPositionIndex("index", index, size));
    }
    
    /**
     * Fails when start is negative, end precedes start, or end exceeds size. The message names the
     * first problem in this order: start out of range, end out of range, then the order. Example:
     * start 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(final int start, final int end, final int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? SharedHelpers.formatLenient("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
        }
    }
    
    /**
     * Builds, without throwing, the message for a bad position. A negative index is reported
     * before a negative size; a negative size is handed to failArgument and the method returns
     * null.
     */
    public static String badPositionIndex(final String desc, final int index, final int size) {
        if (index < 0) {
            return SharedHelpers.formatLenient("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return SharedHelpers.formatLenient("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        int length = String.valueOf(size).length();
        Failures.failArgument(ComposeShortcuts.concat(new StringBuilder(length + 15), "negative size: ", size));
        return null;
    }
    
    /**
     * Reverse of the kind-9 toString. Null or empty input returns null without decoding; otherwise
     * the Base64 text is decoded and read back as one object, which must be a HashMap or the cast
     * throws. Read and class-lookup failures are logged and also give null, so null does not tell
     * empty input from bad input.
     */
    public static HashMap decodeHashMap(String serialised) {
        try {
            if (!TextUtils.isEmpty(serialised)) {
                final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decode(serialised.getBytes(), 0));
                return (HashMap) new ObjectInputStream(byteArrayInputStream).readObject();
            }
        } catch (IOException | ClassNotFoundException ex) {
            Log.d("dj2", "decode object failure");
        }
        return null;
    }

    /**
     * Reads a keyset from its string form and returns a handle. The string is encoded as UTF-8 and
     * read through KeysetReader; malformed protobuf data becomes GeneralSecurityException "invalid
     * keyset". An IOException while reading is logged and gives null. Every other throwable,
     * including the GeneralSecurityExceptions raised here, escapes unchecked through sneakyThrow,
     * so callers receive them without a throws clause.
     */
    public static KeysetHandle parseKeyset(String serialized) {
        try {
            try {
                Object charset = KeysetReader.UTF_8;
                byte[] bytes = serialized.getBytes(KeysetReader.UTF_8);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                KeysetReader reader = new KeysetReader(stream);
                byte[] keysetBytes;
                try {
                    keysetBytes = reader.read().toByteArray();
                } catch (InvalidProtoException e) {
                    throw new GeneralSecurityException("invalid keyset");
                }
                try {
                    ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
                    int runtimeFlag = ProtoRuntime.FLAG;
                    KeysetProto keyset = KeysetProto.parseFrom(keysetBytes, ExtensionRegistry.REGISTRY);
                    // Only keysets without secret key material are accepted
                    for (KeyProto key : (Iterable<KeyProto>) keyset.getKeyList()) {
                        // Material type values 1, 2 and 3 are rejected and any other value lets
                        // the key through; a key with value 3, for example, stops the parse with
                        // "keyset contains key material of type ASYMMETRIC_PRIVATE for type url"
                        // and the key's URL.
                        if (key.getKeyData().getKeyMaterialTypeValue() != 1 && key.getKeyData().getKeyMaterialTypeValue() != 2
                                && key.getKeyData().getKeyMaterialTypeValue() != 3) {
                            continue;
                        }
                        String materialType;
                        switch (key.getKeyData().getKeyMaterialTypeValue()) {
                            case 1:
                                materialType = "UNKNOWN_KEYMATERIAL";
                                break;
                            case 2:
                                materialType = "SYMMETRIC";
                                break;
                            case 3:
                                materialType = "ASYMMETRIC_PRIVATE";
                                break;
                            case 4:
                                materialType = "ASYMMETRIC_PUBLIC";
                                break;
                            case 5:
                                materialType = "REMOTE";
                                break;
                            case 6:
                                materialType = "UNRECOGNIZED";
                                break;
                            default:
                                throw null;
                        }
                        String message = "keyset contains key material of type " + materialType + " for type url " + key.getKeyData().getTypeUrl();
                        throw new GeneralSecurityException(message);
                    }
                    // Reached only when no key had a rejected type, which includes an empty key
                    // list.
                    return KeysetHandle.fromKeyset(keyset);
                } catch (InvalidProtoException e) {
                    throw new GeneralSecurityException("invalid keyset");
                }
            } catch (IOException e) {
                Logger.warn("Parse keyset failed");
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a Bundle of long extras only while the LONG_PAIRS_ENABLED flag reads true; with the
     * flag off the bundle stays empty. Each pair needs a String first and a Long second: a null or
     * empty key, or a value of zero or less, is skipped, and a null second throws
     * NullPointerException on unboxing. A later pair with the same key replaces an earlier one, so
     * (a, 5), (b, 0), (a, 7) gives only a = 7.
     */
    public static Bundle bundleOfLongs(Pair... pairs) {
        Bundle bundle = new Bundle();
        ConfigFlag flag = ConfigFlags.LONG_PAIRS_ENABLED;
        if ((Boolean) ServiceRegistry.INSTANCE.flags.read(flag)) {
            for (int i = 0; i < pairs.length; i++) {
                Pair pair = pairs[i];
                if (!TextUtils.isEmpty((CharSequence) pair.first) && (Long) pair.second > 0L) {
                    bundle.putLong((String) pair.first, (Long) pair.second);
                }
            }
        }
        return bundle;
    }

    /** Area of the triangle with corners (p[0], p[1]), (p[2], p[3]) and (p[4], p[5]). */
    public static float triangleArea(float[] points) {
        // Fewer than six values cannot form three corners, so the area is 0; values after index 5
        // are ignored.
        if (points.length < 6) {
            return 0.0F;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        // Shoelace formula: half the cross-product sum, positive for counter-clockwise corners and
        // negative for clockwise ones. For (0,0), (4,0), (0,3) it gives (12 + 0 + 0 - 0 - 0 - 0) *
        // 0.5 = 6.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        // The sign only reflects the order of the corners, so it is dropped.
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }
    
    /** Reads a 64-bit value as unsigned and converts it to double. */
    public static double unsignedToDouble(final long x) {
        // x >>> 11 is at most 2^53 - 1 and converts to double exactly; multiplying by 2048
        // restores the high bits and adding the low 11 bits completes the value, where a plain
        // (double) x would read the top bit as a sign. Example: x = -1 gives (2^53 - 1) * 2048 +
        // 2047 = 2^64 - 1, rounded to 1.8446744073709552E19.
        return (x >>> 11) * 2048.0 + (x & 0x7ffL);
    }
    
    public static boolean isKey(final int keyCode, final KeyEvent event) {
        // Compares keyCode with the upper 32 bits of the long that ComposeHelpers.keyOf returns
        // for the event; the lower 32 bits are ignored.
        return (int) (ComposeHelpers.keyOf(event) >> 32) == keyCode;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at runtime, and the call site infers T as
        // RuntimeException, so callers need no throws clause for the checked exception being
        // rethrown.
        throw (T) thrown;
    }
}
