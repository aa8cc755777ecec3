/*
 * Bundles seven composable bodies behind one three-argument function. invoke picks a body by
 * caseIndex, casts its three arguments to the types that body needs, and reads what the body
 * captured from the four state fields. The constructors fix the index and the field layout: bodies
 * 1, 2 and 6 have typed constructors, while bodies 0, 3, 4 and 5 can only be built through the
 * constructor that takes the index directly. Every body keeps its remembered values in a fixed
 * call order, because the composer matches each rememberedValue read with the slot written at the
 * same position on the previous run.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Captured values are stored untyped and each body casts them back, so if the constructor used
 * does not match caseIndex, the result is a ClassCastException once invoke runs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0 to 5 pick their own body; every other value, including negatives, falls through to
     * body 6.
     */
    public final int caseIndex;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;

    // case 6
    public ComposeContentLambda(
            ObservableValue state4, ObservableValue state1, ObservableValue state2, ObservableValue state3) {
        // The arguments are stored in a different order from the fields: the first observable goes
        // to state4. Body 6 passes state4 first again when it builds the card content, so
        // CardContentLambda receives the arguments in the order given here.
        this.caseIndex = 6;
        this.state4 = state4;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    // case chosen by caseIndex
    public ComposeContentLambda(
            Object state1, Object state2, Object state3, Object state4, int caseIndex) {
        // Stores the four values exactly in argument order. This is the only way to build bodies
        // 0, 3, 4 and 5, and their casts expect state1 to state4 in the order each body reads
        // them.
        this.caseIndex = caseIndex;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    // case 1
    public ComposeContentLambda(
            SuspendFunction state1, ContentOwner state2, Function3 state3, Action state4) {
        this.caseIndex = 1;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    // case 2
    public ComposeContentLambda(
            Function3 state1, ObservableValue state4, ObservableValue state2, ObservableValue state3) {
        // The second argument goes to state4, which body 2 reads as the selected file category;
        // state2 and state3 become the minimum size and minimum age states.
        this.caseIndex = 2;
        this.state1 = state1;
        this.state4 = state4;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1 to its body's scope or input and p2 to the composer. p3 holds bit
        // flags, which bodies 1, 2 and 4 test. Body 5 returns a Modifier and the others return
        // Unit.
        switch (caseIndex) {
            case 0: return lambda$case0((ScopeHolder) p1, (Composer) p2, (Integer) p3);
            case 1: return lambda$case1((ContentScope) p1, (Composer) p2, (Integer) p3);
            case 2: return lambda$case2((FilterSheetState) p1, (Composer) p2, (Integer) p3);
            case 3: return lambda$case3((ContainerScope) p1, (Composer) p2, (Integer) p3);
            case 4: return lambda$case4((SectionScope) p1, (Composer) p2, (Integer) p3);
            case 5: return lambda$case5((Modifier) p1, (Composer) p2, (Integer) p3);
            default: return lambda$case6((ContainerScope) p1, (Composer) p2, (Integer) p3);
        }
    }

    // case 0
    private Unit lambda$case0(ScopeHolder scopeHolder, Composer composer, Integer num) {
            // Builds a subcompose layout over the items in state4 and adds prefetch only when the
            // FilterTab in state1 is non-null. The item factory and the subcompose state are
            // created only on the first run, so they keep their first instances even if
            // scopeHolder or itemsState change later.
            Modifier modifier;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            FilterTab filterTab = (FilterTab) this.state1;
            modifier = (Modifier) this.state2;
            HeaderState heartbeatInfo = (HeaderState) this.state3;
            ObservableValue itemsState = (ObservableValue) this.state4;
            // Only forces a null check; body 0 never reads the flags.
            num.getClass();
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                // The factory wraps scopeHolder and a provider over itemsState. SubcomposeState
                // reaches the same factory through its reuse policy, so both share one item
                // source.
                factoryValue = new ItemContentFactory(scopeHolder, new StateProviderLambda(itemsState, 4));
                composer.updateRememberedValue(factoryValue);
            }
            ItemContentFactory itemFactory = (ItemContentFactory) factoryValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = new SubcomposeState(new ReusePolicy(itemFactory));
                composer.updateRememberedValue(stateValue);
            }
            SubcomposeState subcomposeState = (SubcomposeState) stateValue;
            // Fixed-key replace groups keep the prefetch branch and the empty branch apart, so
            // switching filterTab between null and non-null replaces the group's contents instead
            // of misaligning remembered slots.
            if (filterTab != null) {
                composer.startReplaceGroup(1743490539);
                composer.startReplaceGroup(887527095);
                // A scheduler set in PrefetchDefaults takes precedence; otherwise a scheduler is
                // looked up for each View.
                PrefetchScheduler prefetchScheduler = PrefetchDefaults.scheduler;
                if (prefetchScheduler != null) {
                    composer.startReplaceGroup(1345554384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1345603457);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer.changed(view);
                    Object schedulerValue = composer.rememberedValue();
                    // Recomputed when the hosting View changes. The scheduler is kept as a tag on
                    // the View, so every caller on the same View reuses one instance; a tag of any
                    // other type counts as absent and is overwritten.
                    if (viewChanged || schedulerValue == empty) {
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        PrefetchScheduler scheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                        if (scheduler == null) {
                            scheduler = new ViewPrefetchScheduler(view);
                            view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                        }
                        schedulerValue = scheduler;
                        composer.updateRememberedValue(schedulerValue);
                    }
                    prefetchScheduler = (PrefetchScheduler) schedulerValue;
                    composer.end(false);
                }
                composer.end(false);
                // Uses | rather than || so that every changed call runs and records its key, which
                // keeps the slot order fixed even when an earlier key has already changed.
                boolean keysChanged = composer.changed(filterTab) | composer.changedInstance(itemFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
                Object effectValue = composer.rememberedValue();
                if (keysChanged || effectValue == empty) {
                    PrefetchEffectLambda effect = new PrefetchEffectLambda(filterTab, itemFactory, subcomposeState, prefetchScheduler, 6);
                    composer.updateRememberedValue(effect);
                    effectValue = effect;
                }
                // The disposable effect restarts when any of the four keys changes, and it runs
                // the remembered PrefetchEffectLambda.
                Effects.disposableEffect(new Object[]{filterTab, itemFactory, subcomposeState, prefetchScheduler}, (SingleArgFunction) effectValue, composer);
            } else {
                // Opens an empty group so that both branches close with the same end call that
                // follows.
                composer.startReplaceGroup(1737291469);
            }
            composer.end(false);
            int layoutConstant = LayoutConstants.DEFAULT_VALUE;
        if (filterTab != null) {
            // When a FilterTab is present, the prefetch element is chained after the caller's
            // modifier; otherwise the modifier from state2 is used unchanged.
            Modifier withPrefetch = modifier.then(new PrefetchModifierElement(filterTab));
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        // The measure policy is rebuilt when the item factory or the HeaderState changes, and
        // subcomposeLayout measures the items with it under subcomposeState.
        boolean policyChanged = composer.changed(itemFactory) | composer.changed(heartbeatInfo);
        Object policyValue = composer.rememberedValue();
        if (policyChanged || policyValue == empty) {
            policyValue = new MeasurePolicyLambda(17, itemFactory, heartbeatInfo);
            composer.updateRememberedValue(policyValue);
        }
        Effects.subcomposeLayout(subcomposeState, modifier, (SuspendFunction) policyValue, composer, 8);
            return Unit.INSTANCE;
    }

    // case 1
    private Unit lambda$case1(ContentScope contentScope, Composer composer, Integer num) {
            // Shows one labeled item. The label comes from calling state1 with the composer.
            SuspendFunction labelProvider = (SuspendFunction) this.state1;
            ContentOwner owner = (ContentOwner) this.state2;
            Function3 content = (Function3) this.state3;
            Action onClick = (Action) this.state4;
            ContentScope transition = contentScope;
            int intValue = num.intValue();
            // When the bits under mask 6 are both clear, the caller supplied no change
            // information, so the body asks the composer directly: it sets 4 if transition changed
            // and 2 if it did not.
            if ((intValue & 6) == 0) {
                intValue |= (!composer.changed(transition) ? 2 : 4);
            }
            // The body skips when (flags & 19) == 18, meaning bits 1 and 4 are set and bit 0 is
            // clear. For example, flags 18 skip, while 19 and 20 run.
            if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                composer.skipToGroupEnd();
            } else {
                String label = (String) labelProvider.invoke(composer, 0);
                // A blank label, for example three spaces, is passed to Preconditions.fail.
                if (StringsKt.isBlank(label)) {
                    Preconditions.fail("Label must not be blank");
                }
                owner.getClass();
                // Shifts the transition's change bits from positions 1 to 3 up to positions 10 to
                // 12 (mask 7168) for the flags given to show. Flags 4 give 4 << 9 = 2048.
                UiHelpers.labeledItem.show(label, Boolean.TRUE, transition, content, onClick, composer, (intValue << 9) & 7168);
            }
        return Unit.INSTANCE;
    }

    // case 2
    private Unit lambda$case2(FilterSheetState filterSheetState, Composer composer, Integer num) {
            // Renders the filter sheet as one column holding a title, a category chip group, a
            // minimum-size group, a minimum-age group and an apply button. Each chip shows as
            // selected when its value equals the current state value.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Modifier base = EmptyModifier.INSTANCE;
            Function3 onApply = (Function3) this.state1;
            ValueState selectedCategory = (ObservableValue) this.state4;
            ObservableValue minSize = (ObservableValue) this.state2;
            ObservableValue minAge = (ObservableValue) this.state3;
            FilterSheetState sheetState = filterSheetState;
            int intValue = num.intValue();
            sheetState.getClass();
            // The body skips when (flags & 17) == 16; after its null check, sheetState is never
            // read again.
            if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // The modifier fills the width, scrolls vertically, and adds padding of 16 plus 32
                // as the last of the four side values.
                Modifier padded = Paddings.paddingSides(Paddings.paddingAxes(UiHelpers.verticalScroll(Sizes.fillMaxWidth(base, 1.0f), UiHelpers.rememberScrollState(composer)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Creates the column's layout node on the first run and reuses it on later runs.
                // The setters then push the measure policy, the locals, the key hash and the
                // modifier into the node, which stays open until composer.end(true) after the
                // button.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutNodes.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                LayoutNodes.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                LayoutNodes.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
                LayoutNodes.update(composer, UiNodeSetters.NODE_UPDATE);
                LayoutNodes.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // Title
                String filter_sheet_title = ResourceUi.stringResource(R.string.filter_sheet_title, composer);
                long titleSize = TextUnits.sp(20);
                TextUi.text(filter_sheet_title, null, ColorUtils.color(4281545523L), titleSize, null, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // File type section
                String filter_sheet_file_type = ResourceHelpers.spacedString(EmptyModifier.INSTANCE, 24.0f, composer, R.string.filter_sheet_file_type, composer);
                long fileTypeLabelSize = TextUnits.sp(14);
                TextUi.text(filter_sheet_file_type, null, ColorUtils.color(4284900966L), fileTypeLabelSize, null, TextWeight.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                LayoutNodes.spacer(composer, Sizes.height(base, 12.0f));
                String file_type_all = ResourceUi.stringResource(R.string.filter_file_type_all, composer);
                FileCategory category = FileCategory.ALL;
                LookalikeGroup all = new LookalikeGroup(category, file_type_all);
                String file_type_images = ResourceUi.stringResource(R.string.filter_file_type_images, composer);
                FileCategory category2 = FileCategory.IMAGE;
                LookalikeGroup images = new LookalikeGroup(category2, file_type_images);
                String file_type_videos = ResourceUi.stringResource(R.string.filter_file_type_videos, composer);
                FileCategory category3 = FileCategory.VIDEO;
                LookalikeGroup videos = new LookalikeGroup(category3, file_type_videos);
                String file_type_audio = ResourceUi.stringResource(R.string.filter_file_type_audio, composer);
                FileCategory category4 = FileCategory.AUDIO;
                LookalikeGroup audio = new LookalikeGroup(category4, file_type_audio);
                String file_type_documents = ResourceUi.stringResource(R.string.filter_file_type_documents, composer);
                FileCategory category5 = FileCategory.DOCUMENT;
                LookalikeGroup documents = new LookalikeGroup(category5, file_type_documents);
                String file_type_other = ResourceUi.stringResource(R.string.filter_file_type_other, composer);
                FileCategory category6 = FileCategory.OTHER;
                LookalikeGroup groupLookalike = new LookalikeGroup(category6, file_type_other);
                // Six entries pair a FileCategory with its label, and the list order is the
                // display order.
                Iterable categories = UiExtensions.listOf(new LookalikeGroup[]{all, images, videos, audio, documents, groupLookalike});
                composer.startReplaceGroup(1952761907);
                for (LookalikeGroup pair : (Iterable<LookalikeGroup>) categories) {
                    FileCategory entryCategory = (FileCategory) pair.first;
                    String label = (String) pair.second;
                    // Selection compares the enum constant held in selectedCategory by identity
                    // with this entry's category.
                    boolean selected = (FileCategory) selectedCategory.getValue() == entryCategory;
                    // Keyed on the ordinal, so a chip's callback is rebuilt only when the category
                    // at that position differs from the previous run.
                    boolean changed = composer.changedInt(entryCategory.ordinal());
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new SelectCallback(12, entryCategory, selectedCategory);
                        composer.updateRememberedValue(callback);
                    }
                    FilterChips.chip(label, selected, (Action) callback, composer, 0);
                    LayoutNodes.spacer(composer, Sizes.height(base, 8.0f));
                }
                GroupHelpers.endAndSpace(composer, false, EmptyModifier.INSTANCE, 24.0f, composer);
                // Size section
                String filter_sheet_larger_than = ResourceUi.stringResource(R.string.filter_sheet_larger_than, composer);
                long sizeLabelSize = TextUnits.sp(14);
                TextUi.text(filter_sheet_larger_than, null, ColorUtils.color(4284900966L), sizeLabelSize, null, TextWeight.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                LayoutNodes.spacer(composer, Sizes.height(base, 12.0f));
                String gb = StringsKt.replace(ResourceUi.stringResource(R.string.filter_size_10mb, composer), "10", "9", false);
                LookalikeGroup v1 = new LookalikeGroup(9437184L, gb);
                String filter_size_50mb = ResourceUi.stringResource(R.string.filter_size_50mb, composer);
                // Size values are byte counts in powers of 1024: 52428800 = 50 × 1024 × 1024, and
                // 1073741824 = 1024 × 1024 × 1024.
                LookalikeGroup v2 = new LookalikeGroup(52428800L, filter_size_50mb);
                String filter_size_100mb = ResourceUi.stringResource(R.string.filter_size_100mb, composer);
                LookalikeGroup v3 = new LookalikeGroup(104857600L, filter_size_100mb);
                String filter_size_500mb = ResourceUi.stringResource(R.string.filter_size_500mb, composer);
                LookalikeGroup v4 = new LookalikeGroup(524288000L, filter_size_500mb);
                String filter_size_1gb = ResourceUi.stringResource(R.string.filter_size_1gb, composer);
                LookalikeGroup v5 = new LookalikeGroup(1073741824L, filter_size_1gb);
                Iterable sizes = UiExtensions.listOf(new LookalikeGroup[]{v1, v2, v3, v4, v5});
                composer.startReplaceGroup(1952798795);
                for (LookalikeGroup pair2 : (Iterable<LookalikeGroup>) sizes) {
                    long longValue = ((Number) pair2.first).longValue();
                    String displayName = (String) pair2.second;
                    // A chip is selected only when minSize holds exactly its value; any other
                    // stored value leaves every size chip unselected.
                    boolean selected = ((Number) minSize.getValue()).longValue() == longValue;
                    boolean changed = composer.changedLong(longValue);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new SetLongLambda(longValue, minSize, 0);
                        composer.updateRememberedValue(callback);
                    }
                    FilterChips.chip(displayName, selected, (Action) callback, composer, 0);
                    LayoutNodes.spacer(composer, Sizes.height(base, 8.0f));
                }
                GroupHelpers.endAndSpace(composer, false, EmptyModifier.INSTANCE, 24.0f, composer);
                // Age section
                String filter_sheet_older_than = ResourceUi.stringResource(R.string.filter_sheet_older_than, composer);
                long ageLabelSize = TextUnits.sp(14);
                TextUi.text(filter_sheet_older_than, null, ColorUtils.color(4284900966L), ageLabelSize, null, TextWeight.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                LayoutNodes.spacer(composer, Sizes.height(base, 12.0f));
                String filter_age_all = ResourceUi.stringResource(R.string.filter_age_all, composer);
                // Age values are milliseconds. 0 stands for all ages, 604800000 = 7 × 86400000 is
                // one week, and the rest are 30, 90, 180 and 365 days; for example, 2592000000 =
                // 30 × 86400000.
                LookalikeGroup v6 = new LookalikeGroup(0L, filter_age_all);
                String filter_age_1week = ResourceUi.stringResource(R.string.filter_age_1week, composer);
                LookalikeGroup v7 = new LookalikeGroup(604800000L, filter_age_1week);
                String filter_age_1month = ResourceUi.stringResource(R.string.filter_age_1month, composer);
                LookalikeGroup v8 = new LookalikeGroup(2592000000L, filter_age_1month);
                String filter_age_3months = ResourceUi.stringResource(R.string.filter_age_3months, composer);
                LookalikeGroup v9 = new LookalikeGroup(7776000000L, filter_age_3months);
                String filter_age_6months = ResourceUi.stringResource(R.string.filter_age_6months, composer);
                LookalikeGroup v10 = new LookalikeGroup(15552000000L, filter_age_6months);
                String filter_age_1year = ResourceUi.stringResource(R.string.filter_age_1year, composer);
                LookalikeGroup v11 = new LookalikeGroup(31536000000L, filter_age_1year);
                Iterable ages = UiExtensions.listOf(new LookalikeGroup[]{v6, v7, v8, v9, v10, v11});
                composer.startReplaceGroup(1952838022);
                for (LookalikeGroup pair3 : (Iterable<LookalikeGroup>) ages) {
                    long longValue2 = ((Number) pair3.first).longValue();
                    String displayName2 = (String) pair3.second;
                    boolean selected = ((Number) minAge.getValue()).longValue() == longValue2;
                    boolean changed = composer.changedLong(longValue2);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // Built from the same class as the size callbacks, but with the minAge
                        // state and 1 where the size chips pass minSize and 0.
                        callback = new SetLongLambda(longValue2, minAge, 1);
                        composer.updateRememberedValue(callback);
                    }
                    FilterChips.chip(displayName2, selected, (Action) callback, composer, 0);
                    LayoutNodes.spacer(composer, Sizes.height(base, 8.0f));
                }
                GroupHelpers.endAndSpace(composer, false, EmptyModifier.INSTANCE, 32.0f, composer);
                // The apply action is keyed only on onApply. The three states it is built from are
                // not keys, so the same action object is kept for as long as onApply stays the
                // same.
                boolean applyChanged = composer.changed(onApply);
                Object applyValue = composer.rememberedValue();
                if (applyChanged || applyValue == empty) {
                    applyValue = new ApplyFilterLambda(onApply, selectedCategory, minSize, minAge, 0);
                    composer.updateRememberedValue(applyValue);
                }
                Action onClick = (Action) applyValue;
                Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0f), 48.0f);
                ButtonStyles buttonDefaults = ButtonStyles.defaults;
                Buttons.button(onClick, buttonModifier, false, null, ButtonStyles.colors(ColorUtils.color(4283076834L), 0L, 0L, composer, 14), null, null, null, AppSingletons.APPLY_CONTENT, composer, 805306416, 492);
                // Closes the column node opened by startReusableNode.
                composer.end(true);
            }
        return Unit.INSTANCE;
    }

    // case 3
    private Unit lambda$case3(ContainerScope containerScope, Composer composer, Integer num) {
            // Lays out a column with a divider above a results panel whose height is capped at
            // 250. The panel's content is a lambda over the list, the set and the two callbacks.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Modifier base = EmptyModifier.INSTANCE;
            List list = (List) this.state1;
            Set set = (Set) this.state2;
            SingleArgFunction firstCallback = (SingleArgFunction) this.state3;
            SingleArgFunction secondCallback = (SingleArgFunction) this.state4;
            ContainerScope column = containerScope;
            num.getClass();
            column.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodes.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            LayoutNodes.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            LayoutNodes.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
            LayoutNodes.update(composer, UiNodeSetters.NODE_UPDATE);
            LayoutNodes.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            Dividers.horizontal(null, 0.0f, ColorUtils.color(4292927712L), composer, 384, 3);
            float maxHeight = 250;
            Modifier listModifier = Sizes.heightIn(UiExtensions.background(Sizes.fillMaxWidth(base, 1.0f), SurfaceColors.BACKGROUND, Shapes.DEFAULT), 0.0f, maxHeight, 1);
            // Instance checks compare the list and the set by reference, so changing the same list
            // in place does not rebuild the content lambda.
            boolean changed = composer.changedInstance(list) | composer.changedInstance(set) | composer.changed(firstCallback) | composer.changed(secondCallback);
            Object contentValue = composer.rememberedValue();
            if (changed || contentValue == empty) {
                ListContentLambda listContent = new ListContentLambda(list, set, firstCallback, secondCallback, 0);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            ComposeUiUtils.SearchResultsPanel(6, 510, null, null, null, composer, null, (SingleArgFunction) contentValue, null, listModifier, null, false);
            // Closes the column node. Unlike bodies 1, 2 and 4, this body has no skip check and
            // runs its content on every invocation.
            composer.end(true);
        return Unit.INSTANCE;
    }

    // case 4
    private Unit lambda$case4(SectionScope sectionScope, Composer composer, Integer num) {
            // Renders a section whose active flag is the enabled field of the SectionUiState in
            // state4, and passes it two remembered actions.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            ScreenModel model = (ScreenModel) this.state1;
            ScreenService service = (ScreenService) this.state2;
            Context context = (Context) this.state3;
            ValueState uiState = (ObservableValue) this.state4;
            int intValue = num.intValue();
            sectionScope.getClass();
            if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                boolean active = ((SectionUiState) uiState.getValue()).enabled;
                // The section action is rebuilt when the model, the service or the context
                // instance changes; the second callback depends on the model alone.
                boolean changed = composer.changedInstance(model) | composer.changedInstance(service) | composer.changedInstance(context);
                Object actionValue = composer.rememberedValue();
                if (changed || actionValue == empty) {
                    actionValue = new SectionActionLambda(model, service, context, 2);
                    composer.updateRememberedValue(actionValue);
                }
                Action onAction = (Action) actionValue;
                boolean modelChanged = composer.changedInstance(model);
                Object callbackValue = composer.rememberedValue();
                if (modelChanged || callbackValue == empty) {
                    callbackValue = new ModelCallback(model, 4);
                    composer.updateRememberedValue(callbackValue);
                }
                ResourceUi.renderSection(active, onAction, (Action) callbackValue, composer, 0);
            }
        return Unit.INSTANCE;
    }

    // case 5
    private Modifier lambda$case5(Modifier modifier, Composer composer, Integer num) {
            // Adds a content-drawing step only when the window is focused, dataHolder is ready,
            // the selection is collapsed and the brush draws something. In every other case it
            // returns EmptyModifier.INSTANCE instead of the incoming modifier.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Modifier result = EmptyModifier.INSTANCE;
            FlagsHolderLambda brush = (FlagsHolderLambda) this.state1;
            DataHolder dataHolder = (DataHolder) this.state2;
            TextValue textValue = (TextValue) this.state3;
            long selection = textValue.selection;
            FloatState floatState = (FloatState) this.state4;
            num.getClass();
            composer.startReplaceGroup(-84507373);
            // The blink animation is rebuilt whenever this boolean composition local changes
            // value.
            boolean booleanValue = (Boolean) composer.consume(CompositionLocals.BOOLEAN_LOCAL);
            boolean changed = composer.changedBoolean(booleanValue);
            Object animationValue = composer.rememberedValue();
            if (changed || animationValue == empty) {
                animationValue = new BlinkAnimation(booleanValue);
                composer.updateRememberedValue(animationValue);
            }
            BlinkAnimation shimmerItem = (BlinkAnimation) animationValue;
            // An unspecified solid color draws nothing
            boolean visibleBrush = !(brush instanceof SolidColorBrush && ((SolidColorBrush) brush).color == 16L);
            // isCollapsed tests the packed selection, so a range whose start equals its end
            // passes, and a non-empty selection removes the drawing step.
            if ((Boolean) ((WindowInfo) composer.consume(CompositionLocals.WINDOW_INFO)).focusedState.getValue() && dataHolder.isReady() && TextRange.isCollapsed(selection) && visibleBrush) {
                composer.startReplaceGroup(-707487962);
                StyledText text = textValue.text;
                TextRange range = new TextRange(selection);
                boolean animationChanged = composer.changedInstance(shimmerItem);
                Object blinkValue = composer.rememberedValue();
                if (animationChanged || blinkValue == empty) {
                    blinkValue = new BlinkLambda(shimmerItem, null, 1);
                    composer.updateRememberedValue(blinkValue);
                }
                // The launched effect restarts whenever the text or the selection range changes,
                // and it runs the blink lambda over the shared animation.
                Effects.launchedEffect(text, range, (SuspendFunction) blinkValue, composer);
                // The draw lambda is rebuilt when any of its five inputs changes. textValue and
                // brush are compared with equality checks and the other three with instance
                // checks.
                boolean drawChanged = composer.changedInstance(shimmerItem) | composer.changedInstance(floatState) | composer.changed(textValue) | composer.changedInstance(dataHolder) | composer.changed(brush);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new DrawCursorLambda(shimmerItem, floatState, textValue, dataHolder, brush, 9);
                    composer.updateRememberedValue(drawValue);
                }
                result = ComposeUiUtils.drawWithContent(modifier, (SingleArgFunction) drawValue);
                composer.end(false);
            } else {
                // An empty group keeps both branches balanced before the outer end call.
                composer.startReplaceGroup(-705473241);
                composer.end(false);
            }
            composer.end(false);
            return result;
    }

    // case 6
    private Unit lambda$case6(ContainerScope containerScope, Composer composer, Integer num) {
            // Draws a full-width card in a fixed color. Its content is a remembered composable
            // lambda over the four observables.
            ContainerScope card = containerScope;
            num.getClass();
            card.getClass();
            long cardColor = ColorUtils.color(4281545523L);
            Cards.card(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1272557073, new CardContentLambda((ObservableValue) this.state4, (ObservableValue) this.state1, (ObservableValue) this.state2, (ObservableValue) this.state3, 13), composer), composer, 12583302, 122);
        return Unit.INSTANCE;
    }
}
