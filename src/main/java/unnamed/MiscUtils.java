/*
 * A grab bag of static helpers on an abstract logger base whose one abstract method, logMessage,
 * is filled in by the PlatformLogger that createForClass returns. Three composer-driven UI
 * functions build trees of nodes: two "cleaning complete" screens and one media file row. Each
 * brackets its work with startRestart and endRestart, skips itself when no argument reports a
 * change, and stores a restart block that holds its own arguments. The rest are independent:
 * LinkedHashSet arithmetic, an interrupt-tolerant Future wait, Vorbis header and comment parsing
 * into media3 Metadata, a joiner, GL/EGL error checks that throw GlException, and a little-endian
 * byte header builder.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Build;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import com.tafayor.loxicleaner.R;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.collections.MapsKt;

public abstract class MiscUtils {
    public static VectorIcon cachedIcon;
    public static final int defaultFlags = 0;

    /**
     * Builds a full-screen box with a fixed background colour and a centred column inside it. The
     * column holds a 120-unit white success icon, a bold 24sp title, the deleted count, and the
     * freed size formatted by FileUtil.formatSize with the Context taken from the composition.
     * Last comes a 200x48 button whose click runs onDone. trashCleaningComplete builds the same
     * tree with trash strings and different button content.
     */
    public static final void screenshotsCleaningComplete(int deletedCount, long freedBytes, Callback onDone,
            UiComposer composer, int changed) {
        composer.startRestart(-807204010);
        // Each argument gets its own bit slot: 4 when the composer reports a change and 2 when it
        // does not for deletedCount, then 32 or 16 for freedBytes, then 256 or 128 for onDone.
        // These are ORed into the caller's changed flags.
        int dirty = changed | (composer.changedInt(deletedCount) ? 4 : 2) | (composer.changedLong(freedBytes) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bits of all three slots. It equals 146 (2|16|128)
        // only when every argument reported no change and bit 0 is clear. In that case shouldRun
        // may skip the body, and skipToEnd below keeps the previous output.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier background = ListUtils.background(SizeModifiers.fillMaxSize(RootModifiers.root(), 1.0F),
                    ColorFactory.fromArgb(4284194797L), ShapeDefaults.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap boxLocals = composer.localMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = NodeOps.constructor;
            // startNode opens a node group. When the composer is inserting for the first time the
            // node is constructed; otherwise the node already in the slot is reused and only
            // updated.
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            // The measure policy, local map, key hash, check and modifier are applied in the same
            // order for every node. Both this function and the nested column below reuse these
            // setter references.
            LayoutHelpers.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            LayoutHelpers.update(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            LayoutHelpers.updateKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeCheck check = NodeOps.check;
            LayoutHelpers.runCheck(composer, check);
            NodeSetter setModifier = NodeOps.setModifier;
            LayoutHelpers.update(composer, setModifier, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The column is centred both vertically and horizontally inside the box, which is
            // itself centred. The whole block of content therefore sits in the middle of the
            // screen.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap columnLocals = composer.localMap();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setPolicy, columnPolicy);
            LayoutHelpers.update(composer, setLocals, columnLocals);
            NodeKeys.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, check);
            LayoutHelpers.update(composer, setModifier, columnModifier);
            VectorIcon successIcon = StatusIcons.success();
            String description = StringResources.get(R.string.cd_success, composer);
            UiModifier iconSize = SizeModifiers.size(modifier, 120.0F);
            long white = ColorValues.white;
            IconView.show(successIcon, description, iconSize, white, composer, 3456, 0);
            TextView.text(SpacingHelpers.spaceAndString(modifier, 32.0F, composer, R.string.screenshots_cleaning_complete,
                    composer), null, white, TextUnits.sp(24), null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            TextView.text(StringResources.format(R.string.screenshots_deleted, new Object[]{deletedCount}, composer),
                    null, white, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The byte count is turned into display text using the Context read from the
            // composition local, so the formatting follows that Context.
            TextView.text(StringResources.format(R.string.screenshots_freed_up,
                    new Object[]{FileUtil.formatSize((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                            freedBytes)}, composer), null, white,
                    TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 48.0F));
            ButtonColorSet buttonColors = ButtonColorDefaults.colors(white, 0L, 0L, composer, 14);
            // dirty >> 6 & 0xe moves onDone's slot (bits 7 and 8) down to bits 1 and 2. The button
            // therefore receives 4 or 2 for its first argument, which mirrors whether onDone
            // changed.
            Buttons.button(onDone, SizeModifiers.height(SizeModifiers.width(modifier, 200.0F), 48.0F), false, null,
                    buttonColors, null, null, null, ListUtils.doneButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000030, 492);
            // The first endGroup closes the column node and the second closes the box node,
            // matching the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        // endRestart returns null when nothing needs to be recomposed later. Otherwise the block
        // stored on the scope carries the same four arguments and the screen-specific number 4.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CleaningScreenRestart(deletedCount, freedBytes, onDone, changed, 4);
        }
    }

    /**
     * Same layout and bit handling as screenshotsCleaningComplete. Only the title, count and
     * freed-size strings, the button content and the number stored in the restart block differ.
     */
    public static final void trashCleaningComplete(int deletedCount, long freedBytes, Callback onDone,
            UiComposer composer, int changed) {
        composer.startRestart(-605573983);
        int dirty = changed | (composer.changedInt(deletedCount) ? 4 : 2) | (composer.changedLong(freedBytes) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        // Skips when all three arguments report "unchanged" (2|16|128 = 146) and bit 0 is clear,
        // exactly as in the screenshots screen.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier background = ListUtils.background(SizeModifiers.fillMaxSize(RootModifiers.root(), 1.0F),
                    ColorFactory.fromArgb(4284194797L), ShapeDefaults.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap boxLocals = composer.localMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            LayoutHelpers.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            LayoutHelpers.update(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            LayoutHelpers.updateKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeCheck check = NodeOps.check;
            LayoutHelpers.runCheck(composer, check);
            NodeSetter setModifier = NodeOps.setModifier;
            LayoutHelpers.update(composer, setModifier, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap columnLocals = composer.localMap();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setPolicy, columnPolicy);
            LayoutHelpers.update(composer, setLocals, columnLocals);
            NodeKeys.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, check);
            LayoutHelpers.update(composer, setModifier, columnModifier);
            VectorIcon successIcon = StatusIcons.success();
            String description = StringResources.get(R.string.cd_success, composer);
            UiModifier iconSize = SizeModifiers.size(modifier, 120.0F);
            long white = ColorValues.white;
            IconView.show(successIcon, description, iconSize, white, composer, 3456, 0);
            TextView.text(SpacingHelpers.spaceAndString(modifier, 32.0F, composer, R.string.trash_cleaning_complete,
                    composer), null, white, TextUnits.sp(24), null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            TextView.text(StringResources.format(R.string.trash_deleted, new Object[]{deletedCount}, composer), null,
                    white, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            TextView.text(StringResources.format(R.string.trash_freed_up,
                    new Object[]{FileUtil.formatSize((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                            freedBytes)}, composer), null, white,
                    TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 48.0F));
            ButtonColorSet buttonColors = ButtonColorDefaults.colors(white, 0L, 0L, composer, 14);
            // The button's first-argument change bits come from onDone's slot, shifted down by 6
            // bits.
            Buttons.button(onDone, SizeModifiers.height(SizeModifiers.width(modifier, 200.0F), 48.0F), false, null,
                    buttonColors, null, null, null, TrashContents.doneButton, composer,
                    dirty >> 6 & 0xe | 0x30000030, 492);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block records 6 here, where the screenshots screen records 4, so the
            // shared CleaningScreenRestart class can tell the two screens apart.
            scope.block = new CleaningScreenRestart(deletedCount, freedBytes, onDone, changed, 6);
        }
    }

    /**
     * Renders one list row. On the left is a 56-unit rounded thumbnail chosen by media type. In
     * the middle is a weighted column with the file name, then the size and date, then one or two
     * action icons. On the right is a selection checkbox. Clicking the row runs onClick, and
     * toggling the checkbox runs onToggle through remembered adapters.
     */
    public static final void mediaFileRow(MediaFileItem item, boolean selected, Callback onToggle, Callback onClick,
            UiComposer composer, int changed) {
        composer.startRestart(467464464);
        // Four slots: item 4/2, selected 32/16, onToggle 256/128, onClick 2048/1024.
        int dirty = changed | (composer.changedObject(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of each slot. 1170 is 2+16+128+1024, so the
        // body is skippable only when all four arguments reported no change.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long white = ColorValues.white;
            UiShape rectangle = ShapeDefaults.rectangle;
            UiModifier rowBackground = ListUtils.background(fullWidth, white, rectangle);
            // The onClick slot is bits 10 to 12 (mask 0x1c00). It reads exactly 2048 only when
            // changedInstance(onClick) returned true.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The click adapter is rebuilt when onClick changed or on first composition, when the
            // slot still holds the empty marker. Otherwise the remembered adapter is reused, so
            // the clickable modifier keeps a stable callback.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickAdapter(22, onClick);
                composer.updateRemembered(clickHandler);
            }
            // Clickable is applied after the white background and before padding, so the whole
            // padded row area responds to taps.
            UiModifier rowModifier = PaddingModifiers.padding(
                    ClickModifiers.clickable(rowBackground, false, null, (Callback) clickHandler, 15), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowLayouts.policy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap rowLocals = composer.localMap();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            LayoutHelpers.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            LayoutHelpers.update(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            LayoutHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck check = NodeOps.check;
            LayoutHelpers.runCheck(composer, check);
            NodeSetter setModifier = NodeOps.setModifier;
            LayoutHelpers.update(composer, setModifier, rowNodeModifier);
            // The thumbnail box is clipped to 8-unit rounded corners and given a light fill
            // colour. That fill shows around images that do not cover the box.
            UiModifier thumbBackground = ListUtils.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F), RoundedShapes.rounded(8.0F)),
                    ColorFactory.fromArgb(4294309365L), rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap boxLocals = composer.localMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, thumbBackground);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setPolicy, boxPolicy);
            LayoutHelpers.update(composer, setLocals, boxLocals);
            NodeKeys.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, check);
            LayoutHelpers.update(composer, setModifier, boxModifier);
            // Thumbnail by media type: 0 picture, 1 video, 2 audio
            int ordinal = item.type.ordinal();
            // Each media type opens its own replace group with a distinct key. Switching an item's
            // type therefore replaces the thumbnail content instead of updating it in place.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal beyond the three handled cases closes its replace group and
                        // calls Failures.unexpectedBranch, then returns before the rest of the row
                        // is built.
                        composer.startReplace(-2102853418);
                        composer.endGroup(false);
                        Failures.unexpectedBranch();
                        return;
                    }
                    composer.startReplace(-762908109);
                    TextView.text("\ud83d\udd0a", null, 0L, TextUnits.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(-763205926);
                    VideoThumbnail.show(item.thumbnailUri,
                            ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F), RoundedShapes.rounded(8.0F)),
                            composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplace(-763907332);
                File file = new File(item.path);
                String name = item.name;
                UiModifier thumbModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F),
                        RoundedShapes.rounded(8.0F));
                // This callback has no inputs it depends on, so it is created once, on first
                // composition, and reused afterwards.
                Object stateHandler = composer.rememberedValue();
                if (stateHandler == empty) {
                    stateHandler = new SimpleLambdas(26);
                    composer.updateRemembered(stateHandler);
                }
                Action1 stateCallback = (Action1) stateHandler;
                ImageViews.show(file, name, thumbModifier, ImageScales.fill, null, stateCallback, composer, 805330944,
                        488);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // A weight of 1 with fill true lets the text column take all the width left between
            // the thumbnail and the trailing checkbox.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap columnLocals = composer.localMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setPolicy, columnPolicy);
            LayoutHelpers.update(composer, setLocals, columnLocals);
            NodeKeys.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, check);
            LayoutHelpers.update(composer, setModifier, columnModifier);
            String name = item.name;
            long nameSize = TextUnits.sp(12);
            TextWeight medium = TextWeight.medium;
            TextView.text(name, null, ColorFactory.fromArgb(4281545523L), nameSize, null, medium, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 1597824, 24960, 241578);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            RowPolicy detailsPolicy = RowLayouts.policy(start, centerVertically, composer, 48);
            int detailsKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap detailsLocals = composer.localMap();
            UiModifier detailsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(composer, setPolicy, detailsPolicy);
            LayoutHelpers.update(composer, setLocals, detailsLocals);
            NodeKeys.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer, check);
            LayoutHelpers.update(composer, setModifier, detailsModifier);
            // Size text uses the same Context-based FileUtil.formatSize as the completion screens,
            // but reads the Context through the localContext key captured at the top.
            String sizeText = FileUtil.formatSize((Context) composer.consume(localContext), item.size);
            long sizeTextSize = TextUnits.sp(11);
            TextView.text(sizeText, null, ColorFactory.fromArgb(4288256409L), sizeTextSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            String dateText = DateFormats.format(item.timestamp);
            long dateTextSize = TextUnits.sp(11);
            TextView.text(dateText, null, ColorFactory.fromArgb(4288256409L), dateTextSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            VectorIcon firstIcon = Widgets.firstActionIcon();
            LocalKey colorsKey = ThemeLocals.colors;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            UiModifier firstIconSize = SizeModifiers.size(modifier, 16.0F);
            // itemDirty isolates item's slot. A value of 4 means changedObject(item) returned
            // true.
            int itemDirty = dirty & 0xe;
            boolean itemChanged = itemDirty == 4;
            // The bitwise OR evaluates changedInstance(context) every time, even when item already
            // changed. The handler is rebuilt if either the item or the Context differs, because
            // both are captured in FileItemAction.
            boolean firstChanged = composer.changedInstance(context) | itemChanged;
            Object firstHandler = composer.rememberedValue();
            if (firstChanged || firstHandler == empty) {
                // The last argument selects the action: 0 for this first icon and 1 for the second
                // icon further down.
                firstHandler = new FileItemAction(item, context, 0);
                composer.updateRemembered(firstHandler);
            }
            IconView.show(firstIcon, null, ClickModifiers.clickable(firstIconSize, false, null, (Callback) firstHandler, 15),
                    primary, composer, 48, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // The second action icon exists only on API level 29 and above. The else branch opens
            // an empty replace group with its own key, so the endGroup(false) after the branch
            // always has a group to close.
            if (Build.VERSION.SDK_INT >= 29) {
                composer.startReplace(2071206452);
                VectorIcon secondIcon = ControlDefaults.secondActionIcon();
                long secondTint = ColorFactory.fromArgb(4284900966L);
                UiModifier secondIconSize = SizeModifiers.size(modifier, 16.0F);
                boolean secondItemChanged = itemDirty == 4;
                boolean secondChanged = composer.changedInstance(context) | secondItemChanged;
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new FileItemAction(item, context, 1);
                    composer.updateRemembered(secondHandler);
                }
                IconView.show(secondIcon, null,
                        ClickModifiers.clickable(secondIconSize, false, null, (Callback) secondHandler, 15), secondTint,
                        composer, 3120, 0);
            } else {
                composer.startReplace(2062563156);
            }
            // Closes the version-dependent group, then the details row, then the text column, in
            // that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // The onToggle slot is bits 7 to 9 (mask 0x380). It equals 256 when
            // changedInstance(onToggle) returned true.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new ToggleAdapter(20, onToggle);
                composer.updateRemembered(toggleHandler);
            }
            // dirty >> 3 & 0xe moves the selected slot (bits 4 and 5) to bits 1 and 2. The
            // checkbox sees 4 or 2 depending on whether selected changed. The check colour comes
            // from the theme's primary colour.
            Widgets.checkbox(selected, (Action1) toggleHandler, null, false,
                    ControlDefaults.checkboxColors(((ThemeColors) composer.consume(colorsKey)).primary,
                            ColorFactory.fromArgb(4291611852L), 0L, 0L, composer, 60),
                    composer, dirty >> 3 & 0xe, 44);
            // Closes the outer row node opened at the start of the row.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block captures all four row arguments together with the caller's
            // original changed flags.
            scope.block = new FileRowRestart(item, selected, onToggle, onClick, changed, 8);
        }
    }

    /**
     * Compacts the state's item list in place before reading its size. Any state whose list ends
     * up with no items is swapped for the shared ListState.EMPTY, and a non-empty one is returned
     * unchanged.
     */
    public static ListState selectIfPositive(ListState state) {
        ItemList items = state.items;
        items.compact();

        if (items.size > 0) {
            return state;
        } else {
            return ListState.EMPTY;
        }
    }

    /**
     * Returns a new set and leaves the input as it is. Only the first element matching
     * FileUtil.nullSafeEquals is left out, and iteration order is kept. If nothing matches, the result
     * is a plain copy.
     */
    public static LinkedHashSet removeFirstOccurrence(Set set, Object element) {
        // Sizing the set through mapCapacity(set.size()) gives it room for every element without
        // rehashing. At most one element is dropped, so the set never needs to grow.
        LinkedHashSet destination = new LinkedHashSet<>(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean shouldAdd = true;
            if (!removed && FileUtil.nullSafeEquals(item, element)) {
                removed = true;
                shouldAdd = false;
            }

            if (shouldAdd) {
                destination.add(item);
            }
        }
        return destination;
    }

    /**
     * Returns a new set holding the elements of set not found in iterable, in set's order. For
     * example, {a, b, c} minus [b, x] gives {a, c}.
     */
    public static Set subtractSet(Set set, Iterable iterable) {

        Collection other;
        // A plain Iterable is copied into a list first, so it can be tested for emptiness and
        // searched more than once.
        if (iterable instanceof Collection) {
            other = (Collection) iterable;
        } else {
            other = CollectionUtils.toList(iterable);
        }
        // When nothing is subtracted, the result is a fresh set built from the input rather than
        // the input itself.
        if (other.isEmpty()) {
            return CollectionUtils.toSet((Iterable) set);
        }
        // When the other side is a Set, each element is kept or dropped by a contains lookup while
        // iterating set, which preserves set's order.
        if (other instanceof Set) {
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : (Iterable) set) {
                if (!((Set) other).contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        // For any other collection, set is copied and removeAll drops every element equal to
        // something in other.
        LinkedHashSet result2 = new LinkedHashSet<>((Collection) set);
        result2.removeAll(other);
        return result2;
    }

    /**
     * Scales a packed colour's alpha by f. With f = 0.5 and an alpha of 0.8 the result carries
     * alpha 0.4 and the same colour channels. NaN and any factor of 1 or more return the colour
     * unchanged.
     */
    public static final long multiplyAlpha(float f, long j) {
        if (Float.isNaN(f) || f >= 1.0f) {
            return j;
        }
        return ColorValues.withAlpha(ColorValues.alpha(j) * f, j);
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {

        // When iterable reports a size, the capacity is the exact sum: 3 + 2 gives room for 5.
        // Otherwise twice the set's size is used as a guess.
        int capacity;
        Integer otherSize;
        if (iterable instanceof Collection) {
            otherSize = ((Collection) iterable).size();
        } else {
            otherSize = null;
        }
        if (otherSize != null) {
            int size = set.size() + otherSize.intValue();
            capacity = size;
        } else {
            capacity = set.size() * 2;
        }
        LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(capacity));
        // Elements of set come first, then those of iterable in their own order. Duplicates keep
        // the position of their first appearance.
        result.addAll((Collection) set);
        CollectionUtils.addAllTo(iterable, result);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {

        // The capacity leaves room for one more. If element is already present, the result equals
        // a copy of set with the order unchanged.
        LinkedHashSet result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static Set singletonSet(Object element) {

        // Collections.singleton gives an immutable one-element set.
        return Collections.singleton(element);
    }

    /**
     * Blocks on future.get until it returns or fails with something other than
     * InterruptedException. An interrupt while waiting is remembered and the wait is retried.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable ex) {
                // The thread's interrupt status is restored before rethrowing, so a caller that
                // checks it afterwards still sees the interrupt that was swallowed during the
                // wait.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw ex;
            }
            // Same restoration on the success path, applied only after the value has been
            // obtained.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Builds a little-endian byte array. The buffer's capacity is derived from the constant table
     * through Mixer.combine. The low 16 bits of field2 are written first, then the 4 bytes of
     * field1, and the whole backing array is returned, including any bytes past those six.
     */
    public static byte[] buildHeader() {
        int remainder = 1037127828 % 1034949299;
        int field1 = (~1070575321 & 0x335e857 | 0x2c3293b0) + (0x3fcfaed9 & 0x63476a4f | 0x68d20698) - 1358657052
                ^ 1555319301 % 382697713;
        int field2 = (~1529195746 & 0x70a0790 | 0x330b0e) + (0x5b25ace2 & 0x27280493 | 0x30f56b4f) - 940522761
                ^ remainder;
        int[] parts = {350322227, 1077471394, 1759186290, 18931840, 769005128, 1847857001, 24413078, 1982275856,
                1275373743};
        int part0 = parts[0];
        int part1 = parts[1];
        int part2 = parts[2];
        int part3 = parts[3];
        int part4 = parts[4];
        int part5 = parts[5];
        int part6 = parts[6];
        int part7 = parts[7];
        int mixed = Mixer.combine(part1 & ~part0 | part2, part0 & part3 | part4, part5, part6);
        ByteBuffer buffer = ByteBuffer.allocate(part7 % 1275373743 ^ mixed);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        buffer.putShort((short) field2);
        buffer.putInt(field1);
        return buffer.array();
    }

    /**
     * Returns a PlatformLogger tagged with the class's simple name, which is the concrete type
     * behind the abstract logMessage.
     */
    public static MiscUtils createForClass(Class clazz) {
        MiscUtils logger;
        // The second argument tells the logger whether it runs on Dalvik
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            logger = new PlatformLogger(clazz.getSimpleName(), 0);
        } else {
            logger = new PlatformLogger(clazz.getSimpleName(), 1);
        }

        return logger;
    }

    /**
     * Reads a Vorbis comment header: an optional 7-byte type-3 header, a length-prefixed UTF-8
     * vendor string, a 32-bit count, then that many length-prefixed UTF-8 comments. An optional
     * framing byte whose low bit must be set closes it.
     */
    public static CommentHeader readCommentHeader(ParsableByteArray buffer, boolean hasHeader, boolean hasFramingBit)
            throws ParserFailure {

        int length;
        if (hasHeader) {
            // quiet is false, so a wrong type byte or a wrong signature throws ParserFailure here
            // instead of returning false.
            checkVorbisHeader(3, buffer, false);
        }
        // Vendor string, not kept
        buffer.readString((int) buffer.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
        // Lengths and the count are unsigned 32-bit little-endian values and are narrowed to int
        // before use.
        long count = buffer.readLittleEndianUnsignedInt();
        String[] comments = new String[(int) count];
        for (length = 0; length < count; length++) {
            comments[length] = buffer.readString((int) buffer.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
        }
        // Only the low bit of the framing byte is examined. The byte is consumed only when
        // hasFramingBit is true.
        if (hasFramingBit && (buffer.readUnsignedByte() & 1) == 0) {
            throw ParserFailure.malformed(null, "framing bit expected to be set");
        }
        return new CommentHeader(17, comments);
    }

    /**
     * Turns "KEY=value" comment strings into metadata entries. It returns null when no entry could
     * be built, including for an empty list.
     */
    public static Metadata parseComments(List list) {

        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String comment = (String) list.get(i);
            String summary = SystemInfo.summary;
            // The limit of 2 splits only at the first '=', so "TITLE=a=b" yields the key "TITLE"
            // and the value "a=b". A string with no '=' yields a single part and is logged and
            // skipped.
            String[] parts = comment.split("=", 2);
            if (parts.length != 2) {
                ListUtils.logWarning("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (parts[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // The picture value is Base64 text decoded with default flags and then parsed
                    // as a picture frame. Any RuntimeException from decoding or parsing is logged,
                    // and that comment alone is dropped.
                    byte[] decode = Base64.decode(parts[1], 0);

                    arrayList.add(PictureFrames.fromBuffer(new ParsableByteArray(decode)));
                } catch (RuntimeException e) {
                    ListUtils.logError("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new CommentEntry(parts[0], parts[1]));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new Metadata(arrayList);
    }

    /**
     * Appends the iterator's elements separated by str, with no separator before the first or
     * after the last. For example, [a, b, c] with ", " appends "a, b, c".
     */
    public static final void appendJoined(StringBuilder sb, Iterator it, String str) {

        try {
            if (it.hasNext()) {

                Object next = it.next();
                // A null element fails here with NullPointerException. Elements that are already
                // CharSequences are appended directly, and others through toString.
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {

                    ((Appendable) sb).append((CharSequence) str);
                    next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException. The checked exception
            // required by the Appendable interface is turned into an AssertionError.
            throw new AssertionError(e);
        }
    }

    /**
     * Checks a 7-byte Vorbis packet start: one type byte, then the six bytes the error message
     * names as 'vorbis'. With quiet set, each failure returns false instead of throwing.
     */
    public static boolean checkVorbisHeader(int headerType, ParsableByteArray buffer, boolean quiet) throws ParserFailure {

        String str;
        // Fewer than 7 remaining bytes fails before anything is read. Later checks consume bytes
        // as they go, so a mismatch leaves the position partway through the header.
        if (buffer.bytesLeft() < 7) {
            if (!quiet) {
                int bytesLeft = buffer.bytesLeft();
                str = "too short header: " + bytesLeft;
                throw ParserFailure.malformed(null, str);
            }
            return false;
        } else if (buffer.readUnsignedByte() != headerType) {
            if (!quiet) {
                throw ParserFailure.malformed(null,
                        "expected header type ".concat(String.valueOf(Integer.toHexString(headerType))));
            }
            return false;
        } else if (buffer.readUnsignedByte() != 118 || buffer.readUnsignedByte() != 111
                || buffer.readUnsignedByte() != 114 || buffer.readUnsignedByte() != 98
                || buffer.readUnsignedByte() != 105 || buffer.readUnsignedByte() != 115) {
            if (!quiet) {
                throw ParserFailure.malformed(null, "expected characters 'vorbis'");
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Drains every pending GL error. glGetError reports one code per call until it returns 0. Each
     * code becomes a "glError: ..." line, separated by newlines, and its code is collected into a
     * growing array.
     */
    public static void checkGlError() {
        try {
            StringBuilder errorBuilder = new StringBuilder();
            Checks.checkNonNegative("initialCapacity", 4);
            Object[] errorCodes = new Object[4];
            boolean hasError = false;
            int count = 0;
            while (true) {
                int error = GLES20.glGetError();
                if (error == 0) {
                    break;
                }
                if (hasError) {
                    errorBuilder.append('\n');
                }
                String description = GLU.gluErrorString(error);
                // When GLU has no description for a code, the hex value is used instead, for
                // example "error code: 0x502".
                if (description == null) {
                    description = "error code: 0x" + Integer.toHexString(error);
                }
                errorBuilder.append("glError: ");
                errorBuilder.append(description);
                Integer errorCode = error;
                int length = errorCodes.length;
                int newCount = count + 1;
                // The array grows only when the next index would not fit, starting from 4 slots.
                // Only the first count entries are passed on.
                int capacity = ArraySizing.expandedCapacity(length, newCount);
                if (capacity > length) {
                    errorCodes = Arrays.copyOf(errorCodes, capacity);
                }
                errorCodes[count] = errorCode;
                hasError = true;
                count = newCount;
            }
            if (hasError) {
                String message = errorBuilder.toString();
                // A single GlException carries both the joined message and the list of every
                // drained code.
                throw new GlException(message, FrozenList.fromArray(errorCodes, count));
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same Throwable unchanged. This lets GlException and
            // anything else escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Throws GlException with the given message and an empty code list when condition is false.
     * Otherwise it does nothing.
     */
    public static void checkEglCondition(String message, boolean condition) {
        try {
            if (!condition) {
                UnmodifiableListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                ImmutableList noExtras = FrozenArrayList.EMPTY;
                throw new GlException(message, noExtras);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gets the default EGL display, fails with GlException if none exists or initialization fails,
     * and checks for pending GL errors. It then queries the display's string and tests whether it
     * contains extension as a substring.
     */
    public static boolean isEglExtensionSupported(String extension) {

        EGLDisplay display = EGL14.eglGetDisplay(0);
        String message = "No EGL display.";
        boolean succ = !display.equals(EGL14.EGL_NO_DISPLAY);
        checkEglCondition(message, succ);
        int[] version = new int[1];
        checkEglCondition("Error in eglInitialize.", EGL14.eglInitialize(display, version, 0, new int[1], 0));
        checkGlError();
        String extensions = EGL14.eglQueryString(display, 12373);
        // A null query result is reported as "not supported" instead of throwing.
        if (extensions == null) {
            return false;
        }
        return extensions.contains(extension);
    }

    /**
     * Subclasses decide where the message goes. createForClass picks PlatformLogger with a mode
     * chosen by the VM name.
     */
    public abstract void logMessage(String msg);

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
