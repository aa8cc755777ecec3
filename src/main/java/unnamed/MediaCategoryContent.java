/*
 * A three-argument composable lambda whose six captured values mean different things depending on
 * kind. Kind 0 draws the app manager body: a permission prompt, a centred spinner while loading,
 * or a scrolling column with a summary header, filter chips, an app list card, a selection bar for
 * user apps and an optional ad card. Kind 1 draws a column of image, video and audio file-group
 * cards from a media scan state, and any other kind emits five dropdown menu items. The branches
 * follow the composer protocol: callbacks are remembered in slots and rebuilt only when their
 * inputs change, and every started group or node is closed in reverse order.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.List;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MediaCategoryContent implements Function3 {
    /**
     * Selects which body invoke draws. The six captured objects are cast to different types for
     * each kind, so an instance built for one kind works only with that kind's captures; a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MediaCategoryContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel from rememberedValue for a slot that has never been
        // written; comparing against it decides whether to create and store a new callback.
        SlotMarker empty = ComposerDefaults.EMPTY;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AppManagerViewModel viewModel = (AppManagerViewModel) first;
                    State uiState = (MutableObservableState) second;
                    MutableObservableState selectionState = (MutableObservableState) third;
                    MutableObservableState confirmState = (MutableObservableState) fourth;
                    AdsSession adsSession = (AdsSession) fifth;
                    State adItems = (State) sixth;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flags;
                    // getClass throws on a null padding before the padding is used.
                    padding.getClass();
                    // When neither bit 1 nor bit 2 says whether padding changed, the composer is
                    // asked, and bit 4 (changed) or bit 2 (unchanged) is set accordingly.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 read 0, 1 and 1, as
                    // with flags 18: bit 0 clear and padding reported unchanged. shouldExecute may
                    // then skip the body, and the else branch jumps to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The three screens are mutually exclusive: no permission, loading, or
                        // loaded. Each sits in a replace group with its own key, so switching
                        // screens replaces the slots instead of reusing them.
                        if (!((AppManagerUiState) uiState.getValue()).hasPermission) {
                            composer.startReplaceGroup(-149431504);
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt only when the view model instance changes or
                            // the slot is still empty; otherwise the stored callback is reused
                            // across recompositions.
                            if (changed || remembered == empty) {
                                remembered = new ViewModelCallback(viewModel, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            AppManagerComponents.accessPrompt((Callback) remembered, composer, 0);
                            composer.end(false);
                        } else if (((AppManagerUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-149217480);
                            // The box fills the screen, is inset by the scaffold padding, and
                            // centres its single child.
                            UiModifier boxModifier = PaddingModifiers.padding(SizeUtils.fillMaxSize(modifier, 1.0F), padding);
                            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            // The key hash, current locals and materialized modifier are read
                            // before startNode and are then written to the node by the setters
                            // below.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                            composer.startNode();
                            // While inserting, a new layout node is created; on recomposition, the
                            // existing node at this position is reused and only updated.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters write the measure policy, locals, key hash, defaults and
                            // modifier in that fixed order for both new and reused nodes.
                            Updaters.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, policy);
                            Updaters.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
                            Updaters.setKeyHash(composer, hashCode, ComposeNodeFactory.SET_KEY_HASH);
                            Updaters.applyDefaults(composer, ComposeNodeFactory.APPLY_DEFAULTS);
                            Updaters.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
                            ProgressIndicators.circular(null, ColorUtils.fromArgb(4283076834L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            // end(true) closes the box node and end(false) then closes the loading
                            // replace group, mirroring the order in which they were started.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-148736019);
                            // The column chain applies fill size, then background, then padding,
                            // then vertical scroll. Because the background comes before the
                            // padding, it extends under the padded area, and the scroll state is
                            // remembered in this composition.
                            UiModifier columnModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(BackgroundModifiers.background(SizeUtils.fillMaxSize(modifier, 1.0F), ColorUtils.fromArgb(4294309365L), Shapes.RECTANGLE), padding), ScrollModifiers.rememberScrollState(composer));
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                            Updaters.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
                            Updaters.setKeyHash(composer, hashCode, ComposeNodeFactory.SET_KEY_HASH);
                            Updaters.applyDefaults(composer, ComposeNodeFactory.APPLY_DEFAULTS);
                            Updaters.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
                            Updaters.spacer(composer, SizeUtils.height(modifier, 16.0F));
                            AppSummary summary = ((AppManagerUiState) uiState.getValue()).appManagerInfo;
                            // A missing app summary shows 0 apps and 0 bytes instead of failing;
                            // the state value is read again for each field.
                            int count = summary != null ? summary.count : 0;
                            AppSummary summary2 = ((AppManagerUiState) uiState.getValue()).appManagerInfo;
                            AppManagerComponents.summaryHeader(count, summary2 != null ? summary2.totalBytes : 0L, composer, 0);
                            Updaters.spacer(composer, SizeUtils.height(modifier, 16.0F));
                            AppType filter = ((AppManagerUiState) uiState.getValue()).currentFilter;
                            boolean filterChanged = composer.changedInstance(viewModel);
                            Object filterAction = composer.rememberedValue();
                            if (filterChanged || filterAction == empty) {
                                // The filter action gets its own remembered slot and is rebuilt
                                // only when the view model instance changes.
                                filterAction = new ViewModelAction(viewModel, 6);
                                composer.updateRememberedValue(filterAction);
                            }
                            AppManagerComponents.filterChips(filter, (rv0) filterAction, composer, 0);
                            Updaters.spacer(composer, SizeUtils.height(modifier, 16.0F));
                            // The app list card has a fixed height of 500 with 16 of horizontal
                            // padding, and its content is wrapped by ComposableLambdas.create
                            // under a fixed integer key.
                            UiModifier cardModifier = SizeUtils.height(PaddingModifiers.horizontalPadding(SizeUtils.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 500.0F);
                            CornerShape shape = RoundedCornerUtils.rounded(12.0F);
                            long cardColor = Palette.CARD_COLOR;
                            Cards.card(cardModifier, shape, cardColor, 0L, 0.0F, 2.0F, null,
                                    ComposableLambdas.create(1867463768, new AppListCardContent(uiState, viewModel, selectionState, confirmState, 2), composer), composer, 12779910,
                                    88);
                            Updaters.spacer(composer, SizeUtils.height(modifier, 16.0F));
                            // The selection bar appears only under the user apps filter with a
                            // non-empty filtered list. The else branch still opens an empty
                            // replace group under another key, so the end(false) below always
                            // closes exactly one group.
                            if (((AppManagerUiState) uiState.getValue()).currentFilter == AppType.USER_APPS && !((AppManagerUiState) uiState.getValue()).filteredApps.isEmpty()) {
                                composer.startReplaceGroup(509207936);
                                List apps = ((AppManagerUiState) uiState.getValue()).filteredApps;
                                boolean changed1 = composer.changedInstance(viewModel);
                                Object remembered1 = composer.rememberedValue();
                                if (changed1 || remembered1 == empty) {
                                    // The four view-model actions, with codes 0 to 3, each take
                                    // their own slot in call order; reordering these blocks would
                                    // pair stored values with the wrong slots on recomposition.
                                    remembered1 = new ViewModelAction(viewModel, 0);
                                    composer.updateRememberedValue(remembered1);
                                }
                                rv0 action1 = (rv0) remembered1;
                                boolean changed2 = composer.changedInstance(viewModel);
                                Object remembered2 = composer.rememberedValue();
                                if (changed2 || remembered2 == empty) {
                                    remembered2 = new ViewModelAction(viewModel, 1);
                                    composer.updateRememberedValue(remembered2);
                                }
                                rv0 action2 = (rv0) remembered2;
                                boolean changed3 = composer.changedInstance(viewModel);
                                Object remembered3 = composer.rememberedValue();
                                if (changed3 || remembered3 == empty) {
                                    remembered3 = new ViewModelAction(viewModel, 2);
                                    composer.updateRememberedValue(remembered3);
                                }
                                rv0 action3 = (rv0) remembered3;
                                boolean changed4 = composer.changedInstance(viewModel);
                                Object remembered4 = composer.rememberedValue();
                                if (changed4 || remembered4 == empty) {
                                    remembered4 = new ViewModelAction(viewModel, 3);
                                    composer.updateRememberedValue(remembered4);
                                }
                                rv0 action4 = (rv0) remembered4;
                                // The reset action is checked only against the empty sentinel, so
                                // it is created once and kept for the life of this group, even if
                                // the states passed in later differ.
                                Object resetAction = composer.rememberedValue();
                                if (resetAction == empty) {
                                    resetAction = new SelectionResetAction(1, selectionState, confirmState);
                                    composer.updateRememberedValue(resetAction);
                                }
                                AppSelectionBar.show(apps, action1, action2, action3, action4, (rv0) resetAction, composer, 196608);
                                Updaters.spacer(composer, SizeUtils.height(modifier, 16.0F));
                            } else {
                                composer.startReplaceGroup(496759173);
                            }
                            composer.end(false);
                            // This outer group around the ad section is closed by the end(false)
                            // after the try, which runs whether or not the block threw.
                            composer.startReplaceGroup(-399191870);
                            // Failures while showing the ad card are only logged.
                            Object outcome;
                            // Follows Kotlin's runCatching shape: success yields Unit, a throwable
                            // is wrapped in a Result failure, and exceptionOrNull extracts it
                            // afterwards.
                            try {
                                // The ad card is drawn only when the ads session is enabled and
                                // the ad list is non-empty; in either case a replace group is
                                // opened, with a different key for each case.
                                if (!adsSession.enabled || ((List) adItems.getValue()).isEmpty()) {
                                    composer.startReplaceGroup(-1882766864);
                                } else {
                                    composer.startReplaceGroup(-1869485224);
                                    UiModifier adModifier = SizeUtils.wrapContentHeight(PaddingModifiers.horizontalPadding(SizeUtils.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2));
                                    CornerShape adShape = RoundedCornerUtils.rounded(12.0F);
                                    ComposableBlock adContent = ComposableLambdas.create(-1861603812, new AdCardContent(adsSession, adItems, 0), composer);
                                    // Reuses the list card's colour, corner radius and call masks,
                                    // but wraps its content height instead of using a fixed 500.
                                    Cards.card(adModifier, adShape, cardColor, 0L, 0.0F, 2.0F, null, adContent, composer, 12779910, 88);
                                }
                                composer.end(false);
                                outcome = unit;
                            } catch (Throwable th) {
                                outcome = new Failure(th);
                            }
                            composer.end(false);
                            Throwable error = Results.exceptionOrNull(outcome);
                            if (error != null) {
                                error.printStackTrace();
                            }
                            // A closing 40-unit spacer is added, then end(true) closes the column
                            // node and end(false) closes the loaded-content replace group.
                            Updaters.spacer(composer, SizeUtils.height(modifier, 40.0F));
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Skipping keeps the previous output of this whole group unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 captures the scan state and five callbacks; totalSizeOf is invoked
                    // with a media type and must return a Number, which is read as a long size.
                    MediaScanState scanResult = (MediaScanState) first;
                    rv0 onHeaderClick = (rv0) second;
                    vv0 onItemToggle = (vv0) third;
                    rv0 onSelectAllClick = (rv0) fourth;
                    rv0 totalSizeOf = (rv0) fifth;
                    rv0 onItemClick = (rv0) sixth;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) flags).getClass();
                    itemScope.getClass();
                    // A column with 8 units of padding on both axes and horizontally centred
                    // children; at the end it closes only its node, since it opens no replace
                    // groups.
                    UiModifier columnModifier = PaddingModifiers.symmetricPadding(modifier, 8.0F, 8.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
                    Updaters.setKeyHash(composer, hashCode, ComposeNodeFactory.SET_KEY_HASH);
                    Updaters.applyDefaults(composer, ComposeNodeFactory.APPLY_DEFAULTS);
                    Updaters.set(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
                    String imagesTitle = UiHelpers.stringResource(R.string.images, composer);
                    List imageItems = scanResult.images;
                    Set imageIds = scanResult.selectedImages;
                    boolean imagesExpanded = scanResult.imagesExpanded;
                    // Each section remembers three wrappers in a fixed order: header click, item
                    // toggle and select all. Each wrapper is rebuilt only when its underlying
                    // callback instance changes.
                    boolean changed1 = composer.changed(onHeaderClick);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // The integer given to MediaCallback and MediaToggleAction is 7, 2 and 8
                        // for images, 3, 0 and 4 for videos, and 5, 1 and 6 for audio; it is the
                        // only thing that tells the sections' wrappers apart.
                        remembered1 = new MediaCallback(onHeaderClick, 7);
                        composer.updateRememberedValue(remembered1);
                    }
                    Callback imagesHeaderClick = (Callback) remembered1;
                    boolean changed2 = composer.changed(onItemToggle);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MediaToggleAction(2, onItemToggle);
                        composer.updateRememberedValue(remembered2);
                    }
                    rv0 imageToggle = (rv0) remembered2;
                    boolean changed3 = composer.changed(onSelectAllClick);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MediaCallback(onSelectAllClick, 8);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Each card receives its section's items, selected ids, expanded flag, the
                    // three remembered wrappers, the size from totalSizeOf for the matching media
                    // type, and the shared onItemClick unchanged.
                    CleanerUiUtils.FileGroupCard(imagesTitle, "\ud83d\uddbc\ufe0f", imageItems, imageIds, imagesExpanded, imagesHeaderClick, imageToggle, (Callback) remembered3, ((Number) totalSizeOf.invoke(MediaType.IMAGE)).longValue(),
                            onItemClick, composer, 48);
                    // 8-unit spacers separate the three cards; none follows the last card.
                    Updaters.spacer(composer, SizeUtils.height(modifier, 8.0F));
                    String videosTitle = UiHelpers.stringResource(R.string.videos, composer);
                    List videoItems = scanResult.videos;
                    Set videoIds = scanResult.selectedVideos;
                    boolean videosExpanded = scanResult.videosExpanded;
                    boolean changed4 = composer.changed(onHeaderClick);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MediaCallback(onHeaderClick, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    Callback videosHeaderClick = (Callback) remembered4;
                    boolean changed5 = composer.changed(onItemToggle);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MediaToggleAction(0, onItemToggle);
                        composer.updateRememberedValue(remembered5);
                    }
                    rv0 videoToggle = (rv0) remembered5;
                    boolean changed6 = composer.changed(onSelectAllClick);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MediaCallback(onSelectAllClick, 4);
                        composer.updateRememberedValue(remembered6);
                    }
                    CleanerUiUtils.FileGroupCard(videosTitle, "\ud83c\udf9e\ufe0f", videoItems, videoIds, videosExpanded, videosHeaderClick, videoToggle, (Callback) remembered6,
                            ((Number) totalSizeOf.invoke(MediaType.VIDEO)).longValue(), onItemClick, composer, 48);
                    Updaters.spacer(composer, SizeUtils.height(modifier, 8.0F));
                    String audioTitle = UiHelpers.stringResource(R.string.audio_files, composer);
                    List audioItems = scanResult.audio;
                    Set audioIds = scanResult.selectedAudio;
                    boolean audioExpanded = scanResult.audioExpanded;
                    boolean changed7 = composer.changed(onHeaderClick);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new MediaCallback(onHeaderClick, 5);
                        composer.updateRememberedValue(remembered7);
                    }
                    Callback audioHeaderClick = (Callback) remembered7;
                    boolean changed8 = composer.changed(onItemToggle);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MediaToggleAction(1, onItemToggle);
                        composer.updateRememberedValue(remembered8);
                    }
                    rv0 audioToggle = (rv0) remembered8;
                    boolean changed9 = composer.changed(onSelectAllClick);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new MediaCallback(onSelectAllClick, 6);
                        composer.updateRememberedValue(remembered9);
                    }
                    CleanerUiUtils.FileGroupCard(audioTitle, "\ud83d\udd0a", audioItems, audioIds, audioExpanded, audioHeaderClick, audioToggle, (Callback) remembered9, ((Number) totalSizeOf.invoke(MediaType.AUDIO)).longValue(),
                            onItemClick, composer, 48);
                    // end(true) closes the column node started above.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    // Any other kind builds five dropdown items. Each remembered click wrapper
                    // pairs its item callback with onDismiss and is rebuilt if either of them
                    // changes.
                    Callback onFirstItem = (Callback) first;
                    Callback onDismiss = (Callback) second;
                    Callback onSecondItem = (Callback) third;
                    Callback onThirdItem = (Callback) fourth;
                    Callback onFourthItem = (Callback) fifth;
                    Callback onFifthItem = (Callback) sixth;
                    ContentHost host = (ContentHost) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flags;
                    host.getClass();
                    // No change bits are computed for host here, so the test examines only bits 0
                    // and 4: flags 16 gives false and lets the body be skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposableBlock firstLabel = MediaIcons.FIRST_LABEL;
                        // The non-short-circuit | evaluates both changed calls, so each one
                        // consumes its own change-tracking slot even when the first reports a
                        // change.
                        boolean changed1 = composer.changed(onFirstItem) | composer.changed(onDismiss);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == empty) {
                            // The final MenuItemClick argument, 0 to 4, is the only difference
                            // between the five wrappers apart from the callback they pair.
                            remembered1 = new MenuItemClick(onFirstItem, onDismiss, 0);
                            composer.updateRememberedValue(remembered1);
                        }
                        // All five calls share the same masks and defaults; only the label, icon
                        // and click wrapper differ.
                        MenuItems.dropdownItem(firstLabel, (Callback) remembered1, null, MediaIcons.FIRST_ICON, false, null, null, composer, 3078, 500);
                        ComposableBlock secondLabel = MediaIcons.SECOND_LABEL;
                        boolean changed2 = composer.changed(onSecondItem) | composer.changed(onDismiss);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new MenuItemClick(onSecondItem, onDismiss, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        MenuItems.dropdownItem(secondLabel, (Callback) remembered2, null, MediaIcons.SECOND_ICON, false, null, null, composer, 3078, 500);
                        ComposableBlock thirdLabel = MediaIcons.THIRD_LABEL;
                        boolean changed3 = composer.changed(onThirdItem) | composer.changed(onDismiss);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new MenuItemClick(onThirdItem, onDismiss, 2);
                            composer.updateRememberedValue(remembered3);
                        }
                        MenuItems.dropdownItem(thirdLabel, (Callback) remembered3, null, MediaIcons.THIRD_ICON, false, null, null, composer, 3078, 500);
                        ComposableBlock fourthLabel = MediaIcons.FOURTH_LABEL;
                        boolean changed4 = composer.changed(onFourthItem) | composer.changed(onDismiss);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new MenuItemClick(onFourthItem, onDismiss, 3);
                            composer.updateRememberedValue(remembered4);
                        }
                        MenuItems.dropdownItem(fourthLabel, (Callback) remembered4, null, MediaIcons.FOURTH_ICON, false, null, null, composer, 3078, 500);
                        ComposableBlock fifthLabel = MediaIcons.FIFTH_LABEL;
                        boolean changed5 = composer.changed(onFifthItem) | composer.changed(onDismiss);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new MenuItemClick(onFifthItem, onDismiss, 4);
                            composer.updateRememberedValue(remembered5);
                        }
                        MenuItems.dropdownItem(fifthLabel, (Callback) remembered5, null, MediaIcons.FIFTH_ICON, false, null, null, composer, 3078, 500);
                    } else {
                        // When the body is skipped, none of the five items is emitted again, and
                        // the previous ones stay in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
