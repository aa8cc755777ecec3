/*
 * Static helpers for a Compose-based Android UI: cached vector icons, modifier builders, several
 * screen composables, coroutine and flow start-up glue, thread and argument checks, a sorted
 * int-keyed map with tombstone removal, and a public-key pin formatter. The composables share one
 * shape: open a restart group, fold each argument's change state into a dirty mask, then either
 * emit nodes or skip to the group end, and finally install a restart block that re-invokes the
 * same function with the captured arguments. Layout nodes are emitted by starting a reusable node,
 * creating or reusing it, then setting measure policy, composition locals, key hash and modifier
 * in that order. The icon fields are filled on first use and reused afterwards, and tombstone is
 * shared by compactMap and getValueOrNull.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tafayor.loxicleaner.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AppHelpers {
    public static final int emptyFlags = 0;

    public static Boolean nullableFlag;
    public static boolean flag;
    public static int count;
    /**
     * Filled lazily by outlinedAndroidIcon() and returned as-is on later calls; null until that
     * first call.
     */
    public static ImageVector outlinedAndroidIcon;
    public static ImageVector cachedVector;
    /**
     * Composable lambdas created once in the static block, each wrapping a content object together
     * with a fixed integer group key.
     */
    public static final ComposableLambda lambdaScreen7;
    public static final ComposableLambda lambdaScreen8;
    public static final ComposableLambda lambdaSection25;
    public static final ComposableLambda lambdaSection26;
    public static final ComposableLambda lambdaSection27;
    public static final ComposableLambda lambdaScreen9;
    public static final ComposableLambda lambdaItem1;
    public static final FloatPair unitScale;
    /**
     * Reference white points C, D50, D60 and D65 given as CIE xy chromaticity pairs.
     */
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD50;
    public static final WhitePoint whitePointD60;
    public static final WhitePoint whitePointD65;
    /**
     * The D50 white as CIE XYZ with Y normalized to 1: X = 0.34567 / 0.3585 ≈ 0.9642 and Z = (1 -
     * 0.34567 - 0.3585) / 0.3585 ≈ 0.8252, which matches whitePointD50.
     */
    public static final float[] d50WhitePointXyz;
    /**
     * Shared zero-length array, so callers that need an empty trace can reuse it instead of
     * allocating one.
     */
    public static final StackTraceElement[] emptyStackTrace;
    // Marks removed entries in a CompactIntMap until it is compacted.
    public static final Object tombstone;
    public static final Object lock;
    public static final IndexedCallback indexedCallback;
    public static final IndexedProvider indexedProvider;

    static {
        // Each ComposableLambda is built eagerly with false as its second argument and a fixed key
        // as its third, so the instances exist before any composable reads them.
        ScreenLambda screenContent7 = new ScreenLambda(7);
        lambdaScreen7 = new ComposableLambda(screenContent7, false, 1527719275);
        ScreenLambda screenContent8 = new ScreenLambda(8);
        lambdaScreen8 = new ComposableLambda(screenContent8, false, -1062903494);
        SectionLambda sectionContent25 = new SectionLambda(25);
        lambdaSection25 = new ComposableLambda(sectionContent25, false, 801600639);
        SectionLambda sectionContent26 = new SectionLambda(26);
        lambdaSection26 = new ComposableLambda(sectionContent26, false, 1728355392);
        SectionLambda sectionContent27 = new SectionLambda(27);
        lambdaSection27 = new ComposableLambda(sectionContent27, false, 348592334);
        ScreenLambda screenContent9 = new ScreenLambda(9);
        lambdaScreen9 = new ComposableLambda(screenContent9, false, 1450901889);
        ItemLambda itemContent = new ItemLambda(1);
        lambdaItem1 = new ComposableLambda(itemContent, false, 2025479664);
        unitScale = new FloatPair(1.0F, 1.0F);
        whitePointC = new WhitePoint(0.31006F, 0.31616F);
        whitePointD50 = new WhitePoint(0.34567F, 0.3585F);
        whitePointD60 = new WhitePoint(0.32168F, 0.33767F);
        whitePointD65 = new WhitePoint(0.31271F, 0.32902F);
        d50WhitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        emptyStackTrace = new StackTraceElement[0];
        // Compared only by identity (==), so a fresh private Object can never be confused with a
        // real value stored in a map.
        tombstone = new Object();
        lock = new Object();
        indexedCallback = new IndexedCallback(29);
        indexedProvider = new IndexedProvider(2);
    }

    public static CornerSize createDefaultState() {
        CornerSize state = new CornerSize(true);
        state.initParent(null);
        return state;
    }

    /**
     * Bit 1 of n forces the flag to true and bit 2 forces str to null, overriding the passed
     * values; n = 15, as used by SelectableItem, gives z = true and s = null. The new node is
     * appended after the incoming modifier chain.
     */
    public static Modifier applyModifierWithFlags(Modifier modifier, boolean flag, String str, Callback callback, int n) {
        boolean z = (n & 1) != 0 ? true : flag;
        String s = (n & 2) != 0 ? null : str;

        return modifier.then(new ModifierNode(null, null, true, z, s, null, callback));
    }

    /**
     * Builds the 24x24 outlined icon once and stores it in the static field, so later calls return
     * the same ImageVector without rebuilding its paths.
     */
    public static final ImageVector outlinedAndroidIcon() {
        ImageVector imageVector = AppHelpers.outlinedAndroidIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder b = new ImageVectorBuilder(
                "Outlined.Android",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );

        int defaultFill = VectorDefaults.defaultFill;
        SolidColorBrush h = new SolidColorBrush(ColorUtils.black);

        // First subpath: the outline, closed along a flat base that runs from (1, 18) right by 22
        // to (23, 18).
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(17.6F, 9.48F);
        pathBuilder.lineToRelative(1.84F, -3.18F);
        pathBuilder.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
        pathBuilder.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
        pathBuilder.lineToRelative(-1.88F, 3.24F);
        pathBuilder.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
        pathBuilder.lineTo(5.65F, 5.67F);
        pathBuilder.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
        pathBuilder.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
        pathBuilder.lineTo(6.4F, 9.48F);
        pathBuilder.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
        pathBuilder.horizontalLineToRelative(22.0F);
        pathBuilder.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
        pathBuilder.close();

        // A disc of radius 1.25 centred at (7, 14), drawn from (7, 15.25) through relative and
        // reflected curves back to its start.
        pathBuilder.moveTo(7.0F, 15.25F);
        pathBuilder.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        pathBuilder.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        pathBuilder.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
        pathBuilder.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
        pathBuilder.close();

        // The same disc shifted 10 units right, centred at (17, 14).
        pathBuilder.moveTo(17.0F, 15.25F);
        pathBuilder.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        pathBuilder.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        pathBuilder.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
        pathBuilder.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
        pathBuilder.close();

        // All three subpaths share one node list and are filled as a single path with a solid
        // black brush.
        ImageVectorBuilder.addPath(b, pathBuilder.nodes, h);
        return AppHelpers.outlinedAndroidIcon = b.build();
    }

    /**
     * Renders a full-width white surface whose content lambda captures the state, both resource
     * ids and the animation callback; the restart block re-runs this function after invalidation.
     */
    public static final void AnimatedPlaceholder(PlaceholderType animState,
                                                 int texRes,
                                                 int msgRes,
                                                 Action animationContent,
                                                 Composer composer,
                                                 int flags) {
        // getClass() acts as a null check here and in the similar calls below: a null argument
        // throws NullPointerException before any group is opened.
        animationContent.getClass();
        composer.startRestartGroup(1060998427);
        // Each argument owns a three-bit slot starting at bit 1, 4, 7 or 10 and gets the slot's
        // lowest bit when unchanged or the next bit when changed (2 or 4, 16 or 32, 128 or 256,
        // 1024 or 2048).
        int dirty = flags | (composer.changedInt(animState.ordinal()) ? 4 : 2) | (composer.changedInt(texRes) ? 32 : 16)
                | (composer.changedInt(msgRes) ? 256 : 128) | (composer.changedInstance(animationContent) ? 2048 : 1024);

        // 0x493 keeps bit 0 plus the unchanged bit of each of the four slots, and 1170 = 2 + 16 +
        // 128 + 1024, so the second argument is false only when bit 0 is clear and every argument
        // is reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {

            Modifier m = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);

            Surfaces.surface(
                    m,
                    null,
                    ColorUtils.white,
                    0L,
                    0.0F,
                    1.0F,
                    null,
                    ComposableLambdas.remember(936253472, new PlaceholderLambda(texRes, animState, animationContent, msgRes), composer),
                    composer,
                    12779910,
                    90
            );
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, its block gets a lambda holding the original
        // arguments and flags rather than dirty, so a rerun works out change state again.
        ScopeUpdate e = composer.endRestartGroup();

        if (e != null) {
            e.block = new PlaceholderLambda(animState, texRes, msgRes, animationContent, flags);
        }
    }

    /**
     * Creates a state flow seeded with initialValue and launches a coroutine that runs StartBlock
     * to feed it from the upstream found by resolveContext.
     */
    public static final ReadOnlyStateFlow startAsync(FlowSource async,
                                                     CoroutineScope coroutineScope,
                                                     SharingStarted started,
                                                     Object initialValue) {
        ContextResolution contextResolution = resolveContext(async);
        MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineContext contextResolutionContext = (CoroutineContext) contextResolution.context;
        FlowSource contextResolutionUpstream = (FlowSource) contextResolution.upstream;

        // The launch context is the fused channel's own context or EmptyCoroutineContext. Eager
        // sharing starts with DEFAULT, and every other SharingStarted value starts UNDISPATCHED,
        // so the block begins on the calling thread before launch returns.
        Coroutines.launch(
                coroutineScope,
                contextResolutionContext,
                started.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new StartBlock(started, contextResolutionUpstream, stateHolder, initialValue, null));
        // Only the read-only wrapper leaves this method, so outside code cannot write to
        // stateHolder.
        return new ReadOnlyStateFlow(stateHolder);
    }

    /**
     * Works out the buffer capacity, overflow mode, context and upstream for sharing. The default
     * is max(1, bufferSize) - 1 with SUSPEND: bufferSize 64 gives 63, and a bufferSize of 1 or
     * less gives 0.
     */
    public static final ContextResolution resolveContext(FlowSource context) {
        Channel.Factory.getClass();
        int defaultCapacity = ChannelDefaults.bufferSize;
        int co = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        boolean isChannelFlow = context instanceof ChannelContinuation;
        BufferOverflow mode = BufferOverflow.SUSPEND;

        // A ChannelContinuation is unwrapped only when dropChannelOperators() returns non-null;
        // otherwise the source is kept as is, with an empty context.
        if (isChannelFlow) {
            ChannelContinuation owned = (ChannelContinuation) context;
            BufferOverflow mode1 = owned.onBufferOverflow;
            FlowSource result = owned.dropChannelOperators();
            if (result != null) {
                int capacity = owned.capacity;
                // A capacity other than -3, -2 or 0 is used directly. Capacity 0 gives 0, and -3
                // or -2 gives 0 only when the overflow mode is not SUSPEND; otherwise the
                // default-derived value stays.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    co = capacity;
                } else if (mode1 != mode || capacity == 0) {
                    co = 0;
                }
                CoroutineContext ownedContext = owned.context;
                // The returned mode and context are the channel's own, so the caller launches on
                // the channel's context.
                return new ContextResolution(co, mode1, ownedContext, result);
            }
        }
        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return new ContextResolution(co, mode, emptyContext, context);
    }

    /**
     * Draws a 48-unit-high rounded pill (corner radius 24) with a click handler and a centred row
     * holding the label; background and text colors switch on selected.
     */
    public static final void SelectableItem(
            String text,
            int iconRes,
            boolean selected,
            long color,
            Callback onClick,
            Modifier modifier,
            Composer composer,
            int flags) {
        composer.startRestartGroup(369559649);
        // Only text, selected, onClick and modifier add change bits here, in the slots valued 2/4,
        // 128/256, 8192/16384 and 65536/131072; any other slot bits come only from flags.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);

        // 0x12483 masks bit 0 plus the unchanged bits of five slots, and 74882 = 2 + 128 + 1024 +
        // 8192 + 65536. The 1024 bit belongs to the color slot, which this method never sets, so
        // skipping also needs the caller to have passed that bit in flags.
        if (composer.shouldExecute(dirty & 1, (0x12483 & dirty) != 74882)) {
            // When selected, the caller's color fills the background and the text is white;
            // otherwise fixed color constants are used.
            long backgroundColor = selected ? color : UiUtils.color(4293980400L);
            long textColor = selected ? ColorUtils.white : UiUtils.color(4284900966L);
            if (selected) {
                ColorUtils.withAlpha(0.2F, ColorUtils.white);
            } else {
                UiUtils.color(4292927712L);
            }
            if (selected) {
                int marker = ColorUtils.initToken;
            } else {
                UiUtils.color(4288256409L);
            }

            Modifier modifier3 = CommonHelpers.background(
                    ClipModifiers.clip(SizeModifiers.height(modifier, 48.0F), Shapes.rounded(24.0F)),
                    backgroundColor,
                    LayoutDefaults.rectangleShape);

            // 0xe000 isolates onClick's three-bit slot, and the comparison with 16384 is true only
            // when that slot holds the changed value.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object isPressed = composer.rememberedValue();

            // The click wrapper is rebuilt when onClick changed or when the remembered slot is
            // still empty on first composition; otherwise the stored wrapper is reused, so the
            // modifier input stays the same object.
            if (onClickChanged != 0 || isPressed == ComposerSentinels.empty) {
                isPressed = new CallbackLambda(12, onClick);
                composer.updateRememberedValue(isPressed);
            }

            // Flags 15 set bits 1 and 2, so applyModifierWithFlags ignores the false and null
            // passed here and uses true and null.
            Modifier clickable = applyModifierWithFlags(modifier3, false, null, (Callback) isPressed, 15);

            MeasurePolicy policy = BoxLayout.measurePolicy(SharedConstants.center, false);

            // The key hash, current locals and materialized modifier are captured before
            // startReusableNode and written into the node after it is created or reused.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);

            CompositionScope currentCompositionScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materialize(composer, clickable);
            UiNode.companion.getClass();
            ComposeFunction constructorFunction = NodeOps.constructor;

            composer.startReusableNode();

            // While inserting, a new node is made with the shared constructor; during
            // recomposition the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructorFunction);
            } else {
                composer.useNode();
            }

            // These updaters are reused for the inner row node, so both nodes receive the same
            // four properties in the same order.
            Updater updateMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, updateMeasurePolicy, policy);
            Updater updateScope = NodeOps.setCompositionLocals;
            NodeUpdater.set(composer, updateScope, currentCompositionScope);
            Integer hashValue = compositeHash;
            Updater updateCompositeHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setHash(composer, hashValue, updateCompositeHash);
            NodeCallback updateApplier = NodeOps.applyOnDeactivate;
            NodeUpdater.apply(composer, updateApplier);
            Updater applier = NodeOps.setModifier;
            NodeUpdater.set(composer, applier, composedModifier);

            VerticalAlignment center = SharedConstants.centerVertically;
            LayoutArrangement horizontal = LayoutUtils.centerArrangement;
            Modifier modifier4 = Paddings.paddingSymmetric(ModifierCompanion.instance, 4.0F, 0.0F, 2);

            // The row centres its children on both axes, inside 4 units of horizontal padding.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(horizontal, center, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);

            CompositionScope rowScope = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier4);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorFunction);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, updateMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, updateScope, rowScope);
            ComposeHelpers.updateHashAndApply(rowHash, composer, updateCompositeHash, composer, updateApplier);
            NodeUpdater.set(composer, applier, rowModifier);

            // dirty & 0xe passes text's change slot on to the text call; the label is 12 sp, with
            // medium weight when selected and normal weight otherwise.
            TextViews.text(text, null, textColor, TextUnits.sp(12), null, selected ? FontWeight.medium : FontWeight.normal, 0L,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24960, 240554);

            // The two end(true) calls close the row and then the outer box, matching the two
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableItemRestart(text, iconRes, selected, color, onClick, modifier, flags);
        }
    }

    /**
     * Formats i as unsigned hexadecimal without leading zeros by looking up each 4-bit nibble from
     * most to least significant. Masking with 0xf after the shift keeps negative inputs in range:
     * -1 gives eight copies of the table's entry for 15.
     */
    public static final String toHexString(int i) {
        // Zero returns early because the strip loop below could otherwise remove all eight
        // characters.
        if (i == 0) {
            return "0";
        }
        char[] digits = SharedUtils.hexDigits;
        char digit0 = digits[i >> 28 & 0xf];
        char digit1 = digits[i >> 24 & 0xf];
        char digit2 = digits[i >> 20 & 0xf];
        char digit3 = digits[i >> 16 & 0xf];
        char digit4 = digits[i >> 12 & 0xf];
        char digit5 = digits[i >> 8 & 0xf];
        char digit6 = digits[i >> 4 & 0xf];
        char digit7 = digits[i & 0xf];
        char[] cArr = new char[8];
        int start = 0;
        cArr[0] = digit0;
        cArr[1] = digit1;
        cArr[2] = digit2;
        cArr[3] = digit3;
        cArr[4] = digit4;
        cArr[5] = digit5;
        cArr[6] = digit6;
        cArr[7] = digit7;
        // start steps past leading '0' characters: for i = 0x1F the six high nibbles are zero, so
        // if the table maps 0 to '0', start ends at 6 and two characters are returned.
        for (; start < 8 && cArr[start] == '0'; start++) {}

        if (start >= 0) {
            if (start <= 8) {
                return new String(cArr, start, 8 - start);
            }
            ErrorLog.illegalArgument(InlineHelpers.joinInt(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        ErrorLog.indexOutOfBounds(InlineHelpers.joinInt(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    /**
     * Gets ScreenViewModel from the nearest ViewModelStoreOwner through the Hilt factory, collects
     * its uiState as compose state, and lays out a scaffold whose top bar and body both use the
     * theme's primary color.
     */
    public static final void ScreenWithViewModel(ScreenNavigator screenNavigator, ScreenViewModel screenModel,
                                                 Composer composer, int flags) {
        screenNavigator.getClass();
        composer.startRestartGroup(-2090319721);
        // 0x10 is always set, marking the view-model slot as unchanged, so (dirty & 0x13) != 18 is
        // false only when bit 0 is clear and the navigator slot holds 2, the unchanged value.
        int dirty = flags | (composer.changedInstance(screenNavigator) ? 4 : 2) | 0x10;

        ScreenViewModel targetModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();

            // Bit 0 of flags together with still-valid defaults means an already resolved model
            // was passed in, so the default lookup is skipped and screenModel is reused.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                targetModel = screenModel;
            } else {
                composer.startReplaceableGroup(1890788296);

                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);

                // A missing owner is reported through ErrorLog.illegalState and the method returns
                // at once.
                if (viewModelStoreOwner == null) {
                    ErrorLog.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelFactory factory = getHiltViewModelFactory(viewModelStoreOwner, composer);

                composer.startReplaceableGroup(1729797275);

                CreationExtras creationExtras;

                // Owners that supply default creation extras use them; all others fall back to
                // CreationExtras.Empty.
                if (viewModelStoreOwner instanceof DefaultFactoryOwner) {
                    creationExtras = ((DefaultFactoryOwner) viewModelStoreOwner).defaultCreationExtras();
                } else {
                    creationExtras = CreationExtras.Empty.INSTANCE;
                }

                ViewModel viewModel = ViewModels.get(ScreenViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);

                // Closes the two replaceable groups opened above, the inner one first.
                composer.end(false);
                composer.end(false);

                targetModel = (ScreenViewModel) viewModel;
            }

            composer.endDefaults();

            // State is read from targetModel after endDefaults, so the defaulted model and the
            // passed-in model both feed the same scaffold.
            ObservableValue state = StateCollectors.collectAsState(targetModel.uiState, composer);

            long primaryColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;

            ScaffoldViews.scaffold(null, ComposableLambdas.remember(-2012048549, new TopBarContent(1, primaryColor, screenNavigator), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(2066420902, new ScreenBody(primaryColor, state, targetModel), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            targetModel = screenModel;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // targetModel, not screenModel, is stored so that a restart reuses the model resolved
            // in this pass.
            scopeUpdate.block = new NavigatorRestartLambda(screenNavigator, targetModel, flags, 25);
        }
    }

    /**
     * Slides each live entry left over tombstoned ones, keeping order, then shrinks size. With
     * values [A, T, B] (T the tombstone), A stays, B moves into slot 1 over the tombstone, slot 2
     * becomes null and size becomes 2.
     */
    public static final void compactMap(CompactIntMap sharedMutableList) {
        int arrayLen = sharedMutableList.size;
        int[] keysArray = sharedMutableList.keys;
        Object[] valuesArray = sharedMutableList.values;
        int kp = 0;
        for (int i = 0; i < arrayLen; i++) {
            Object value = valuesArray[i];
            if (value != tombstone) {
                // An entry moves only when a gap exists, and the vacated value slot is nulled so
                // no reference is held past size. Keys past size keep their old contents, and a
                // tombstone that is never overwritten, as in [A, T], stays just beyond the new
                // size.
                if (i != kp) {
                    keysArray[kp] = keysArray[i];
                    valuesArray[kp] = value;
                    valuesArray[i] = null;
                }
                kp++;
            }
        }
        // Clearing needsCompaction records that no tombstones remain below size.
        sharedMutableList.needsCompaction = false;
        sharedMutableList.size = kp;
    }

    /**
     * Returns true for the select, enter, numeric-keypad enter and space keys, compared by key id;
     * every other key gives false.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long keyId = KeyEventUtils.key(keyEvent);

        int keyToken = KeyCodes.initToken;
        return KeyCodes.same(keyId, KeyCodes.selectKey) || KeyCodes.same(keyId, KeyCodes.enterKey)
                || KeyCodes.same(keyId, KeyCodes.numPadEnterKey) || KeyCodes.same(keyId, KeyCodes.spaceKey);
    }

    /**
     * Produces "sha256/" followed by the standard Base64 of the SHA-256 digest of the certificate
     * public key's encoded form. A NoSuchAlgorithmException from MessageDigest.getInstance passes
     * to the caller.
     */
    public static String certificatePin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString emptyBytes = ByteString.empty;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int length = encoded.length;
        // With offset 0 and count equal to the array length, this check passes for any array, even
        // an empty one.
        checkOffsetAndCount(encoded.length, 0L, length);
        int index = 0;
        byte[] keyBytes;
        ByteString publicKey = new ByteString(keyBytes = ArrayUtils.copyOfRange(encoded, 0, length));
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        instance.update(keyBytes, 0, publicKey.size());
        byte[] digest = instance.digest();
        new ByteString(Objects.requireNonNull(digest));
        byte[] alphabet = Base64Alphabet.standard;
        alphabet.getClass();
        // Base64-encode the SHA-256 digest of the public key.
        byte[] output = new byte[(digest.length + 2) / 3 * 4];
        // A SHA-256 digest is 32 bytes, so fullLength is 30: ten full 3-byte groups become 40
        // characters, and the 2 remaining bytes fill the last 4 of the 44 output bytes.
        int fullLength = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < fullLength) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            // index moves forward before the third byte is read, which is why that byte's position
            // is saved in thirdIndex first.
            index += 3;
            byte third = digest[thirdIndex];
            // Each 24-bit group splits into four 6-bit indices: the first byte's top 6 bits, its
            // low 2 bits with the second byte's high 4, the second's low 4 with the third's high
            // 2, and the third's low 6. Masking with 0xff stops sign extension of negative bytes.
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            output[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            output[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            output[lastIndex] = alphabet[third & 0x3f];
        }
        int remainder = digest.length - fullLength;
        // Two leftover bytes give three characters and one '=' (byte 61), and one leftover byte
        // gives two characters and two '='. With no leftover, nothing more is written.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                output[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdOut = outIndex + 2;
                output[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                output[thirdOut] = alphabet[(second & 0xf) << 2];
                output[outIndex] = 61;
            }
        } else {
            byte first = digest[index];
            output[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdOut = outIndex + 2;
            output[outIndex + 1] = alphabet[(first & 3) << 4];
            outIndex += 3;
            output[thirdOut] = 61;
            output[outIndex] = 61;
        }
        // output holds only alphabet bytes and '=', so decoding it as UTF-8 gives the same
        // characters.
        return builder.append(new String(output, Charsets.UTF_8)).toString();
    }

    /**
     * Builds the node from the shape argument. An IndicationNodeFactory goes straight into the
     * node, and a null shape builds the node without one. With a non-null shapeRef, the indication
     * modifier is chained before a shapeless node; with neither, a SuspendNode is chained without
     * the shapeRef.
     */
    public static final Modifier applyModifier(Modifier modifier, ShapeRef shapeRef, ShapeSpec shape, boolean scrollComponent, Semantics semantics, Callback callback) {
        Modifier result;

        if (shape instanceof IndicationNodeFactory) {
            result = new ModifierNode(shapeRef, shape, false, scrollComponent, null, semantics, callback);
        } else if (shape == null) {
            result = new ModifierNode(shapeRef, null, false, scrollComponent, null, semantics, callback);
        } else if (shapeRef != null) {
            result = IndicationFactory.indication(shapeRef, shape).then(new ModifierNode(shapeRef, null, false, scrollComponent, null, semantics, callback));
        } else {
            SuspendNode node = new SuspendNode(shape, scrollComponent, semantics, callback);
            result = ModifierFactory.chain(ModifierCompanion.instance, node);
        }
        return modifier.then(result);
    }

    /**
     * Only checks that context is non-null; any Exception raised by that check is caught and
     * logged under the CrashUtils tag instead of being thrown.
     */
    public static void addToDropBox(Context context, Throwable throwable) {
        try {
            checkNotNull(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }

    /**
     * Calls Failures.fail() only when condition is false.
     */
    public static void assertTrue(boolean condition) {
        if (condition) {
            return;
        }
        Failures.fail();
    }

    /**
     * Throws IllegalStateException when the calling thread's looper differs from the handler's; a
     * thread with no looper appears as "null current looper" in the message.
     */
    public static void checkCalledOnLooper(Handler handler) {
        Looper looper = Looper.myLooper();

        if (looper != handler.getLooper()) {
            String currentName;
            if (looper != null) {
                currentName = looper.getThread().getName();
            } else {
                currentName = "null current looper";
            }

            String handlerName = handler.getLooper().getThread().getName();
            int length = String.valueOf(handlerName).length();
            // Presizes the builder: 35 is the length of "Must be called on " (18) plus " thread,
            // but got " (17), and 1 covers the final '.'.
            int capacity = String.valueOf(currentName).length() + (length + 35) + 1;
            StringBuilder message = new StringBuilder(capacity);
            InlineHelpers.appendAll(message, "Must be called on ", handlerName, " thread, but got ", currentName);
            String text = message.append(".").toString();
            throw new IllegalStateException(text);
        }
    }

    /**
     * Looper.myLooper() is null on threads without a looper, so those count as not main and pass;
     * only the main thread reaches ErrorLog.illegalState.
     */
    public static void checkNotMainThread(String exceptionMessage) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return;
        }
        ErrorLog.illegalState(exceptionMessage);
    }

    /**
     * The reverse check: any thread whose looper is not the main looper, including a thread with
     * none, is reported.
     */
    public static void checkMainThread(String exceptionMessage) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        ErrorLog.illegalState(exceptionMessage);
    }

    public static void checkNotNull(Object arg) {
        if (arg != null) {
            return;
        }
        Failures.nullPointer("null reference");
    }

    public static void checkNotNullWithMessage(Object arg, String errorMessage) {
        if (arg != null) {
            return;
        }
        Failures.nullPointer(errorMessage);
    }

    /**
     * ORing offset and count gives a negative value when either is negative, so one test covers
     * both. Checking arrayLength - offset < count rather than offset + count > arrayLength avoids
     * overflow. Example: size 10, offset 4, count 7 gives 6 < 7, which throws.
     */
    public static final void checkOffsetAndCount(long arrayLength, long offset, long count) {
        if ((offset | count) < 0L || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arrayLength + " offset=" + offset + " byteCount=" + count);
        }
    }

    /**
     * Flag value 4 forces scrollComponent to true and 0x10 replaces semantics with null; placement
     * is passed to applyModifier as its shape argument.
     */
    public static Modifier applyModifierWithDefaults(Modifier modifier, ShapeRef shapeRef, Placement placement, boolean scrollComponent, Semantics semantics, Callback callback, int flags) {
        return applyModifier(modifier, shapeRef, placement, (flags & 4) != 0 ? true : scrollComponent, (flags & 0x10) != 0 ? null : semantics, callback);
    }

    /**
     * Single-callback variant: callback goes first, shapeRef is attached and the last argument is
     * false.
     */
    public static Modifier applyPointerInput(Modifier modifier, ShapeRef shapeRef, Callback callback) {
        return modifier.then(new PointerNode(callback, null, shapeRef, false));
    }

    /**
     * Two-callback variant: scrollCallback takes the first position and callback the second, with
     * no shapeRef and true as the last argument.
     */
    public static Modifier applyPointerInputPair(Modifier modifier, Callback callback, Callback scrollCallback) {
        return modifier.then(new PointerNode(scrollCallback, callback, null, true));
    }

    /**
     * Returns the value stored for key, or null when the key is absent or its entry was removed
     * and not yet compacted.
     */
    public static final Object getValueOrNull(CompactIntMap map, int key) {
        map.getClass();

        // Binary search over the used part of the key array.
        int index = LayoutUtils.binarySearch(map.keys, map.size, key);

        // Removed entries still hold the tombstone until the map is compacted.
        if (index >= 0) {
            Object value = map.values[index];
            if (value != tombstone) {
                return value;
            }
        }
        return null;
    }

    /**
     * Builds constraints whose second argument is the chosen width and whose fourth is the
     * incoming maximum height. The width stays Integer.MAX_VALUE when the incoming width is
     * unbounded, or when softWrap is false and overflow is not 2, 4 or 5; && binds tighter than
     * ||, so either condition alone is enough.
     */
    public static final long constrainHeight(float width, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // When the minimum and maximum width are equal, the width is fixed at the maximum;
        // otherwise the measured width is rounded up and clamped, so 10.2 with min 0 and max 100
        // gives 11, and 150.0 gives 100.
        return LayoutDefaults.createConstraints(0,
                Constraints.minWidth(constraints) != maxWidth
                        ? CommonHelpers.coerceIn(MathUtils.ceilToInt(width), Constraints.minWidth(constraints), maxWidth)
                        : maxWidth,
                0, Constraints.maxHeight(constraints));
    }

    /**
     * Creates the continuation that will run block. A ContinuationLambda builds its own through
     * create(r, uCont); any other block is wrapped in a continuation type chosen by whether r's
     * context is EmptyCoroutineContext.
     */
    public static Continuation startCoroutine(Continuation uCont, Continuation r, SuspendFunction block) {
        block.getClass();
        if (block instanceof ContinuationLambda) {
            return ((ContinuationLambda) block).create(r, uCont);
        }
        CoroutineContext context = r.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedStartContinuation(r, uCont, block);
        }
        return new ContextStartContinuation(r, context, block, uCont);
    }

    /**
     * Invokes block directly with receiver and a wrapper around completion: PlainContinuation for
     * an empty context, ContextualContinuation otherwise. checkArity(2) runs first, so block must
     * take exactly the receiver and the continuation.
     */
    public static Object callSuspend(SuspendFunction block, Object receiver, Continuation completion) {
        block.getClass();
        CoroutineContext context = completion.getContext();
        ContinuationLambda wrapper = context == EmptyCoroutineContext.INSTANCE
                ? new PlainContinuation(completion)
                : new ContextualContinuation(completion, context);
        CommonHelpers.checkArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Returns the Hilt view model factory only for owners that provide a default factory, and null
     * for other owners. Starting from the Context read from AndroidCompositionLocals_androidKt.b,
     * it unwraps getBaseContext() through ContextWrapper layers until it reaches a
     * ComponentHolderActivity, whose entry point supplies the keys and components.
     */
    public static final ViewModelFactory getHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        composer.startReplaceableGroup(1770922558);

        boolean hasDefaultFactory = viewModelStoreOwner instanceof DefaultFactoryOwner;
        ViewModelFactory hiltViewModelFactory = null;

        if (hasDefaultFactory) {
            Context baseContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelProviderFactory delegateFactory = ((DefaultFactoryOwner) viewModelStoreOwner).defaultFactory();

            baseContext.getClass();
            delegateFactory.getClass();

            while (true) {
                // A context that is not a ContextWrapper has no base context to unwrap, so the
                // walk ends: it is reported through ErrorLog.illegalStateFor and null is returned.
                if (!(baseContext instanceof ContextWrapper)) {
                    ErrorLog.illegalStateFor(baseContext, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                if (baseContext instanceof ComponentHolderActivity) {
                    ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPoints.get((ComponentHolderActivity) baseContext, ActivityEntryPoint.class);
                    ActivityComponent component;
                    // The factory combines the activity's view model keys, the owner's default
                    // factory as delegate, and a component builder made from the singleton and
                    // retained components.
                    hiltViewModelFactory = new ViewModelFactory(
                            (component = (ActivityComponent) entryPoint).viewModelKeys(),
                            delegateFactory,
                            new ViewModelComponentBuilder(3, component.singletonComponent, component.retainedComponent)
                    );
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                // Each unwrapped base context is null-checked before the next pass of the loop.
                baseContext.getClass();
            }
        }

        composer.end(false);
        return hiltViewModelFactory;
    }

    /**
     * Looks up the clock by its key in context; a missing clock goes to ErrorLog.illegalState and
     * null is returned afterwards.
     */
    public static final MonotonicFrameClock getMonotonicFrameClock(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(SharedConstants.monotonicFrameClockKey);
        if (clock != null) {
            return clock;
        }
        ErrorLog.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * For a ContinuationImpl, returns a dispatching wrapper that is created once and cached in
     * impl.intercepted, so later calls get the same object. With no ContinuationInterceptor in the
     * context, impl itself is cached. Continuations of other types are returned unchanged.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(SharedConstants.continuationInterceptorKey);
                Continuation continuationWrapper;
                if (interceptor != null) {
                    continuationWrapper = new DispatchedContinuation(interceptor, impl);
                } else {
                    continuationWrapper = impl;
                }
                impl.intercepted = continuationWrapper;
                return continuationWrapper;
            }
        }
        return continuation;
    }

    /**
     * Each long packs two floats as raw bits, the high 32 bits for x or width and the low 32 for y
     * or height. Example: offset (10, 20) with size (30, 40) gives Rect(10, 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float offsetX = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY;
        return new Rect(left, top, right, bottom);
    }

    /**
     * A full-screen colored background with a centred column: a 200-unit box holding a circular
     * progress indicator in white at 30% alpha and a 64 sp text from
     * R.string.big_files_scan_emoji, followed by the engine name and a subtitle.
     */
    public static final void ScanningScreen(String engineName, Composer composer, int flags) {
        engineName.getClass();

        composer.startRestartGroup(-766082626);

        // (dirty & 3) != 2 is false only when bit 0 is clear and engineName is reported unchanged
        // (value 2), which is the one case where the body is skipped.
        int dirty = flags | (composer.changed(engineName) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            Modifier modifier = CommonHelpers.background(
                    SizeModifiers.fillMaxSize(DefaultModifiers.get(), 1.0F),
                    UiUtils.color(4284194797L),
                    LayoutDefaults.rectangleShape);

            Alignment center = SharedConstants.center;

            MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope currentCompositionScope = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierFactory.materialize(composer, modifier);

            UiNode.companion.getClass();
            ComposeFunction constructorFunction = NodeOps.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorFunction);
            } else {
                composer.useNode();
            }

            Updater updateMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, updateMeasurePolicy, policy);

            Updater updateScope = NodeOps.setCompositionLocals;
            NodeUpdater.set(composer, updateScope, currentCompositionScope);

            Integer hashValue = hashCode;
            Updater updateCompositeHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setHash(composer, hashValue, updateCompositeHash);
            NodeCallback updateApplier = NodeOps.applyOnDeactivate;
            NodeUpdater.apply(composer, updateApplier);
            Updater applier = NodeOps.setModifier;
            NodeUpdater.set(composer, applier, composedModifier);

            HorizontalAlignment centerHorizontally = SharedConstants.centerHorizontally;
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(LayoutUtils.centerArrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);

            CompositionScope columnScope = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier composedModifier2 = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorFunction);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, updateMeasurePolicy, column);
            NodeUpdater.set(composer, updateScope, columnScope);
            ComposeHelpers.updateHashAndApply(columnHash, composer, updateCompositeHash, composer, updateApplier);
            NodeUpdater.set(composer, applier, composedModifier2);

            // The box and the indicator inside it are both 200 units, so the indicator fills the
            // box.
            Modifier indicatorBox = SizeModifiers.size(base, 200.0F);
            MeasurePolicy policy2 = BoxLayout.measurePolicy(center, false);

            int hashCode2 = Long.hashCode(composer.compoundKeyHash);

            CompositionScope currentCompositionScope2 = composer.currentCompositionLocalMap();
            Modifier composedModifier3 = ModifierFactory.materialize(composer, indicatorBox);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorFunction);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, updateMeasurePolicy, policy2);
            NodeUpdater.set(composer, updateScope, currentCompositionScope2);
            ComposeHelpers.updateHashAndApply(hashCode2, composer, updateCompositeHash, composer, updateApplier);
            NodeUpdater.set(composer, applier, composedModifier3);

            Modifier indicatorModifier = SizeModifiers.size(base, 200.0F);
            long white = ColorUtils.white;
            ProgressIndicators.circular(indicatorModifier, ColorUtils.withAlpha(0.3F, white), 3.0F, 0L, 0, 0.0F, composer, 438, 56);

            TextViews.text(StringResources.get(R.string.big_files_scan_emoji, composer), null, 0L, TextUnits.sp(64), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);

            ComposeHelpers.endAndSpace(composer, true, base, 40.0F, composer);

            // dirty & 0xe forwards engineName's change slot to the text call; the name is drawn
            // white, at 16 sp, in medium weight.
            TextViews.text(engineName, null, white, TextUnits.sp(16), null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186180, 0, 262058);

            String subtitle = InlineHelpers.spacedString(base, 16.0F, composer, R.string.big_files_scanning_subtitle, composer);
            long subtitleSize = TextUnits.sp(14);

            // The subtitle is 14 sp, in white at 70% alpha.
            TextViews.text(subtitle, null, ColorUtils.withAlpha(0.7F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);

            composer.end(true);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRestartLambda(engineName, flags, 1);
        }
    }

    /**
     * Same layout as ScanningScreen, except that the inner box lays a 64-unit white download icon
     * over the progress indicator and the message comes from R.string.wait_message.
     */
    public static final void DownloadingScreen(String engineName, Composer composer, int flags) {

        engineName.getClass();

        composer.startRestartGroup(-174537075);

        int dirty = flags | (composer.changed(engineName) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            Modifier modifier = CommonHelpers.background(
                    SizeModifiers.fillMaxSize(DefaultModifiers.get(), 1.0F),
                    UiUtils.color(4284194797L),
                    LayoutDefaults.rectangleShape
            );

            Alignment center = SharedConstants.center;

            MeasurePolicy policy = BoxLayout.measurePolicy(center, false);
            int topEnd = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(composer, modifier);

            UiNode.companion.getClass();
            ComposeFunction constructor = NodeOps.constructor;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater updateMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, updateMeasurePolicy, policy);

            Updater updateScope = NodeOps.setCompositionLocals;
            NodeUpdater.set(composer, updateScope, scope);

            Integer hashValue = topEnd;
            Updater setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setHash(composer, hashValue, setCompositeKeyHash);
            NodeCallback updateApplier = NodeOps.applyOnDeactivate;
            NodeUpdater.apply(composer, updateApplier);
            Updater updateComposedModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, updateComposedModifier, composed);

            HorizontalAlignment centerHorizontally = SharedConstants.centerHorizontally;
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(LayoutUtils.centerArrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnScope = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier composable = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, updateMeasurePolicy, column);
            NodeUpdater.set(composer, updateScope, columnScope);
            ComposeHelpers.updateHashAndApply(columnHash, composer, setCompositeKeyHash, composer, updateApplier);
            NodeUpdater.set(composer, updateComposedModifier, composable);

            Modifier indicatorBox = SizeModifiers.size(base, 200.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);

            CompositionScope boxScope = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, indicatorBox);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, updateMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, updateScope, boxScope);
            ComposeHelpers.updateHashAndApply(boxHash, composer, setCompositeKeyHash, composer, updateApplier);
            NodeUpdater.set(composer, updateComposedModifier, boxModifier);

            Modifier indicatorModifier = SizeModifiers.size(base, 200.0F);
            long white = ColorUtils.white;
            ProgressIndicators.circular(indicatorModifier, ColorUtils.withAlpha(0.3F, white), 3.0F, 0L, 0, 0.0F, composer, 438, 56);

            // The Filled.Download vector is built on first use and stored in UiUtils.downloadIcon,
            // so later compositions reuse it.
            ImageVector imageVector = UiUtils.downloadIcon;
            if (imageVector == null) {
                ImageVectorBuilder iconDownload = new ImageVectorBuilder(
                        "Filled.Download",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );
                int defaultFill = VectorDefaults.defaultFill;

                SolidColorBrush h = new SolidColorBrush(ColorUtils.black);

                PathBuilder pathBuilder = new PathBuilder(1);

                // Bar: from (5, 20) right 14 to (19, 20), up 2 to y = 18, back to x = 5 and down
                // to y = 20.
                pathBuilder.moveTo(5.0F, 20.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.verticalLineTo(20.0F);
                pathBuilder.close();

                // Arrow: from (19, 9) left 4 to x = 15, up to y = 3, across to x = 9, down 6 to y
                // = 9, left to x = 5, then diagonally by (7, 7) to the tip at (12, 16) and back to
                // (19, 9).
                pathBuilder.moveTo(19.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineTo(9.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.lineToRelative(7.0F, 7.0F);
                pathBuilder.lineTo(19.0F, 9.0F);
                pathBuilder.close();

                ImageVectorBuilder.addPath(iconDownload, pathBuilder.nodes, h);

                imageVector = iconDownload.build();

                UiUtils.downloadIcon = imageVector;
            }

            IconViews.icon(imageVector, StringResources.get(R.string.cd_download_icon, composer), SizeModifiers.size(base, 64.0F), white,
                    composer, 3456, 0);

            ComposeHelpers.endAndSpace(composer, true, base, 40.0F, composer);

            TextViews.text(engineName, null, white, TextUnits.sp(16), null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186180, 0, 262058);

            String waitMessage = InlineHelpers.spacedString(base, 16.0F, composer, R.string.wait_message, composer);
            long messageSize = TextUnits.sp(14);

            TextViews.text(waitMessage, null, ColorUtils.withAlpha(0.7F, white), messageSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);

            composer.end(true);
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRestartLambda(engineName, flags, 3);
        }
    }

    /**
     * A white full-screen page with a padded, centred column: a 120-unit icon, a bold centred 24
     * sp title, a centred 16 sp message with 24 sp line height, 48 units of space, and a 200 by 48
     * button that calls onAction.
     */
    public static final void NoEmptyFoldersScreen(Callback onAction, Composer composer, int flags) {
        onAction.getClass();
        composer.startRestartGroup(1015716872);
        int dirty = flags | (composer.changedInstance(onAction) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and onAction's slot holds 2, the unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = CommonHelpers.background(
                    SizeModifiers.fillMaxSize(DefaultModifiers.get(), 1.0F),
                    ColorUtils.white,
                    LayoutDefaults.rectangleShape);
            MeasurePolicy policy = BoxLayout.measurePolicy(SharedConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope scope = composer.currentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            ComposeFunction constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater updateMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, updateMeasurePolicy, policy);
            Updater updateScope = NodeOps.setCompositionLocals;
            NodeUpdater.set(composer, updateScope, scope);
            Integer hashValue = hashCode;
            Updater setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setHash(composer, hashValue, setCompositeKeyHash);
            NodeCallback updateApplier = NodeOps.applyOnDeactivate;
            NodeUpdater.apply(composer, updateApplier);
            Updater updateComposedModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, updateComposedModifier, composed);

            HorizontalAlignment centerHorizontally = SharedConstants.centerHorizontally;
            LayoutArrangement arrangement = LayoutUtils.centerArrangement;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier paddedModifier = Paddings.padding(base, 32.0F);
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnScope = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, updateMeasurePolicy, column);
            NodeUpdater.set(composer, updateScope, columnScope);
            ComposeHelpers.updateHashAndApply(columnHash, composer, setCompositeKeyHash, composer, updateApplier);
            NodeUpdater.set(composer, updateComposedModifier, columnModifier);

            // SharedUtils.emptyFoldersIcon() supplies the vector, and the content description is
            // read from resources on every composition.
            IconViews.icon(SharedUtils.emptyFoldersIcon(), StringResources.get(R.string.cd_no_empty_folders, composer),
                    SizeModifiers.size(base, 120.0F), UiUtils.color(4283215696L), composer, 3456, 0);

            String title = InlineHelpers.spacedString(base, 32.0F, composer, R.string.empty_folders_no_found_title, composer);
            long titleSize = TextUnits.sp(24);
            FontWeight bold = FontWeight.bold;
            TextViews.text(title, null, UiUtils.color(4281545523L), titleSize, null, bold, 0L, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 261034);

            String message = InlineHelpers.spacedString(base, 16.0F, composer, R.string.empty_folders_no_found_message, composer);
            long messageSize = TextUnits.sp(16);
            long messageColor = UiUtils.color(4284900966L);
            long lineHeight = TextUnits.sp(24);
            TextViews.text(message, null, messageColor, messageSize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false,
                    0, 0, null, composer, 24960, 48, 259050);

            NodeUpdater.spacer(composer, SizeModifiers.height(base, 48.0F));

            PaddingValues defaultPadding = ButtonStyles.defaultPadding;
            ButtonColors buttonColors = ButtonStyles.colors(UiUtils.color(4283076834L), 0L, 0L, composer, 14);
            // dirty & 0xe forwards onAction's change slot into the button's flags; the button's
            // content comes from ButtonContents.emptyFoldersContent.
            Buttons.button(onAction, SizeModifiers.height(SizeModifiers.width(base, 200.0F), 48.0F), false, null, buttonColors,
                    null, null, null, ButtonContents.emptyFoldersContent, composer, dirty & 0xe | 0x30000030, 492);

            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps onAction and the original flags, so invalidation re-enters
            // this function with the same callback.
            scopeUpdate.block = new CallbackRestartLambda(onAction, flags, 10);
        }
    }
}
