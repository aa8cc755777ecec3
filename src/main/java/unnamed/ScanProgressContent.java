/*
 * Compose content block for a media-scan card, invoked with a scope, a composer and change flags.
 * It emits an outer column holding a clickable header row, an optional empty-state box and an
 * animated category list. The row shows a round icon, a title with a status-dependent subtitle,
 * and a trailing spinner, badge or expand arrow. Each layout node follows the same steps:
 * startNode, create or reuse, then the measure policy, locals, key hash and modifier setters. Each
 * startGroup is matched by an endGroup so the group structure stays balanced across
 * recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScanProgressContent implements Function3 {
    public final Function0 onAction;
    public final EventCallback onActionClick;
    public final EventCallback onCollapseToggle;
    public final EventCallback onFooterClick;
    public final EventCallback onHeaderClick;
    public final ItemEventCallback onItemClick;
    /**
     * Scan status and data. The status selects the subtitle, the trailing indicator and the
     * empty-state branch, and the whole object is passed on to the expanded list.
     */
    public final MediaScanState state;
    public final int itemCount;
    public final boolean expanded;
    public final long totalSize;
    /**
     * The selected count and size are shown only when the status is not SCANNING and both
     * itemCount and selectedCount are above zero.
     */
    public final int selectedCount;
    public final long selectedSize;

    public ScanProgressContent(MediaScanState state, int itemCount, Function0 onAction, boolean expanded, long totalSize, int selectedCount, long selectedSize, EventCallback onCollapseToggle, ItemEventCallback onItemClick, EventCallback onActionClick, EventCallback onHeaderClick, EventCallback onFooterClick) {
        this.state = state;
        this.itemCount = itemCount;
        this.onAction = onAction;
        this.expanded = expanded;
        this.totalSize = totalSize;
        this.selectedCount = selectedCount;
        this.selectedSize = selectedSize;
        this.onCollapseToggle = onCollapseToggle;
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // Bit flags from the caller describing changed inputs; only the 0x1 and 0x11 bits are
        // inspected here.
        int changed = (Integer) changedArg;
        // Forces a NullPointerException for a null scope; the scope is not read afterwards.
        scope.getClass();
        boolean clickEnabled = false;
        // shouldRun gets the low flag bit and whether bits 0x11 differ from 16; for changed = 16
        // that second argument is false. When shouldRun returns false, nothing below is emitted
        // and skipGroup takes the place of the whole body.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
            // The compound key hash and current locals are read before startNode, so the new node
            // records the values for this position.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startNode();
            // While the composer is inserting, a new node is created from the shared constructor.
            // Otherwise the existing node is reused and the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash goes through setIfChanged and is then applied with applyKeyHash, unlike
            // the plain set calls. Later nodes do both steps through SharedHelpers.updateKeyHash.
            ComposeOps.setIfChanged(composer, keyHashValue, setCompositeKeyHash);
            NodeUpdater applyKeyHash = UiNodeCompanion.applyKeyHash;
            ComposeOps.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeOps.set(composer, setModifier, materialized);
            UiModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            MediaScanState state = this.state;
            ScanStatus status = state.status;
            int itemCount = this.itemCount;
            ScanStatus completed = ScanStatus.COMPLETED;
            // The row is clickable only after a completed scan with at least one item. COMPLETED
            // with 3 items enables it, while SCANNING, or COMPLETED with 0 items, leaves it
            // disabled.
            if (status == completed && itemCount > 0) {
                clickEnabled = true;
            }
            Function0 onAction = this.onAction;
            // The handler is cached in a slot. It is replaced and stored only when
            // composer.changed reports onAction as changed or the slot is still EMPTY, so an
            // unchanged input keeps the same handler instance.
            boolean actionChanged = composer.changed(onAction);
            Object clickHandler = composer.remembered();
            if (actionChanged || clickHandler == ComposerSentinel.EMPTY) {
                clickHandler = onAction;
                composer.remember(clickHandler);
            }
            // clickable is applied to the full-width modifier before padding, so the 16 dp inset
            // lies inside the clickable area.
            UiModifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(fullWidth, clickEnabled, null, (Function0) clickHandler, 14), 16.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposeOps.set(composer, setLocals, rowLocals);
            SharedHelpers.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposeOps.set(composer, setModifier, rowMaterialized);
            // Leading 48 dp round surface with a fixed ARGB fill and headerIcon as its content,
            // followed by a 12 dp gap.
            UiModifier iconModifier = SizeModifiers.size(emptyModifier, 48.0F);
            RoundedShape shape = CornerShapes.roundShape;
            SurfaceComposable.surface(iconModifier, shape, ColorValues.fromArgb(4293457385L), 0L, 0.0F, 0.0F, null, AppSingletons.headerIcon, composer, 12583302, 120);
            ComposeOps.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            // Weight 1 with fill lets the text column take all the width left between the icon and
            // the trailing indicator.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, textPolicy);
            ComposeOps.set(composer, setLocals, textLocals);
            SharedHelpers.updateKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ComposeOps.set(composer, setModifier, textMaterialized);
            String title = StringResources.string(R.string.whatsapp, composer);
            long titleSize = TextUnits.sp(12);
            TextWeight titleWeight = TextWeight.strong;
            TextComposable.text(title, null, ColorValues.fromArgb(4281545523L), titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            ComposeOps.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            // Subtitle choice: SCANNING shows the scanning text. Otherwise a positive itemCount
            // shows the total line, plus a selected line when selectedCount is positive, and any
            // other case shows nothing. For example, itemCount 4 with selectedCount 0 gives only
            // the total line.
            if (status == ScanStatus.SCANNING) {
                composer.startGroup(-1012794280);
                String scanningText = StringResources.string(R.string.scanning_ellipsis, composer);
                long subtitleSize = TextUnits.sp(11);
                TextComposable.text(scanningText, null, ColorValues.fromArgb(4288256409L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.endGroup(false);
            } else {
                if (itemCount > 0) {
                    // The count and the formatted total size fill the total-items format string;
                    // formatSize reads its Context from LocalContext.
                    composer.startGroup(-1012494727);
                    Object[] totalArgs = new Object[2];
                    totalArgs[0] = itemCount;
                    CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    totalArgs[1] = FileUtil.formatSize((Context) composer.read(localContext), totalSize);
                    String totalText = StringResources.formattedString(R.string.total_items_format, totalArgs, composer);
                    long subtitleSize = TextUnits.sp(11);
                    TextComposable.text(totalText, null, ColorValues.fromArgb(4284900966L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    int selectedCount = this.selectedCount;
                    if (selectedCount > 0) {
                        composer.startGroup(-1012133143);
                        ComposeOps.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
                        String selectedText = StringResources.formattedString(R.string.selected_items_format, new Object[]{selectedCount, FileUtil.formatSize((Context) composer.read(localContext), selectedSize)},
                                composer);
                        long selectedTextSize = TextUnits.sp(11);
                        TextComposable.text(selectedText, null, ColorValues.fromArgb(4293213758L), selectedTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                    } else {
                        // Empty branches open a group with nothing inside so the matching endGroup
                        // stays balanced; this key is also used by the no-items branch.
                        composer.startGroup(-1029738694);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1029738694);
                }
                composer.endGroup(false);
            }
            // Closes the text column node that was opened with the weight modifier.
            composer.endGroup(true);
            ComposeOps.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
            // The trailing indicator is chosen by ordinal, so it depends on ScanStatus declaration
            // order. Ordinal 1 draws a spinner, ordinal 2 a badge and arrow, and any other ordinal
            // an empty group.
            int ordinal = status.ordinal();
            boolean expanded = this.expanded;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startGroup(1460698766);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1458159804);
                    // With zero items a 28 dp noItemsBadge surface is drawn. Otherwise a collapsed
                    // card shows itemsBadge and an 8 dp gap before the arrow, and an expanded card
                    // shows the arrow alone.
                    if (itemCount == 0) {
                        composer.startGroup(1458152612);
                        SurfaceComposable.surface(SizeModifiers.size(emptyModifier, 28.0F), shape, ((ColorPalette) composer.read(ThemeLocals.colors)).primary, 0L, 0.0F, 0.0F, null, AppSingletons.noItemsBadge, composer, 12582918, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1459051891);
                        if (!expanded) {
                            composer.startGroup(1459076970);
                            SurfaceComposable.surface(SizeModifiers.size(emptyModifier, 28.0F), shape, ((ColorPalette) composer.read(ThemeLocals.colors)).primary, 0L, 0.0F, 0.0F, null, AppSingletons.itemsBadge, composer, 12582918,
                                    120);
                            ComposeOps.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        } else {
                            composer.startGroup(1439496688);
                        }
                        composer.endGroup(false);
                        // The arrow points up with a collapse description when expanded, and down
                        // with an expand description when collapsed. Each description is read
                        // inside its own keyed group.
                        IconImageVector toggleIcon = expanded ? ArrowUpIcon.vector() : FileUtil.getKeyboardArrowDown();
                        int groupKey;
                        int descriptionId;
                        if (expanded) {
                            groupKey = 1155488403;
                            descriptionId = R.string.collapse;
                        } else {
                            groupKey = 1155489649;
                            descriptionId = R.string.expand;
                        }
                        String description = GroupedStrings.groupString(composer, groupKey, descriptionId, composer, false);
                        long tint = ColorValues.fromArgb(4284900966L);
                        IconComposable.icon(toggleIcon, description, SizeModifiers.size(emptyModifier, 28.0F), tint, composer, 3456, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1457759129);
                // 24 dp circular indicator drawn in the theme's primary color.
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 24.0F), ((ColorPalette) composer.read(ThemeLocals.colors)).primary, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);
            // After a completed scan with no items, a divider and a padded full-width box holding
            // the no-media message follow the row. Any other case opens an empty group to keep the
            // structure balanced.
            if (status == completed && itemCount == 0) {
                composer.startGroup(1140151323);
                Dividers.horizontal(null, 0.0F, ColorValues.fromArgb(4293980400L), composer, 384, 3);
                UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKey);
                LocalValueMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, setMeasurePolicy, boxPolicy);
                ComposeOps.set(composer, setLocals, boxLocals);
                SharedHelpers.updateKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                ComposeOps.set(composer, setModifier, boxMaterialized);
                String emptyText = StringResources.string(R.string.no_whatsapp_media, composer);
                long emptyTextSize = TextUnits.sp(14);
                TextComposable.text(emptyText, null, ColorValues.fromArgb(4288256409L), emptyTextSize, new FontSlant(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                        0, 262090);
                // Closes the box node.
                composer.endGroup(true);
            } else {
                composer.startGroup(1118770964);
            }
            composer.endGroup(false);
            // The list is visible only when expanded with at least one item; expanded with 0 items
            // shows nothing. Its content lambda is remembered under a fixed key and receives the
            // state and the five remaining callbacks.
            VisibilityAnimations.animatedVisibility(expanded && itemCount > 0, null, Transitions.enter(), Transitions.exit(), null, ComposableLambdaFactory.remember(1971665030, new MediaCategoryContent(state, this.onCollapseToggle, onItemClick, onActionClick, onHeaderClick, onFooterClick, 1), composer), composer,
                    1600518);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
