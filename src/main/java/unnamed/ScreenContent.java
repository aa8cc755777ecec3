/*
 * Renders one of eleven blocks of screen content, chosen by the int kind, whenever invoke is
 * called with a scope, a composer and a changed-flags Integer. A constructor sets kind and the
 * three Object slots once. invoke copies them into locals and switches on kind, and each case
 * casts the slots and the scope to the types it needs before emitting layouts, text and buttons
 * through the composer. Nine of the eleven cases first test composer.S and call composer.V instead
 * when that test is false, while kinds 4 and 9 always emit. Click handlers and list builders are
 * built only when composer.P returns ComposerCompanion.a or, where a check comes before it, when
 * that check is true, and each new one is passed to composer.l0. Kinds 5 and 7 catch any Throwable
 * and print it, and every path returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.tafayor.loxicleaner.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three untyped slots plus a kind tag. invoke casts the slots to the types its branch for that kind
 * expects, so kind and objects must agree; otherwise the first call to invoke throws
 * ClassCastException.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * invoke casts this slot as gv0 for kinds 0, 1 and 9, NavHostController for 2, rv0 for 3,
     * TrashGroup for 4 and 5, AdsSession for 6, LanguageSettings for 7, FilterViewModel for 8 and
     * State for any other kind. A wrong type only shows up when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * invoke casts this slot as gv0 for kinds 0 and 1, State for 2 and 8, MenuLabels for 3, rv0
     * for 4, TrashCallbacks for 5, RatingViewModel for 6, String for 7, bt1 for 9 and
     * WhitelistViewModel for any other kind.
     */
    public final Object second;
    /**
     * invoke casts this slot as gv0 for kind 0, AppMonitorInfo for 1, Context for 2, rv0 for 4,
     * NavHostController for 5, ReviewHelper for 6, and bt1 for kinds 3, 7, 8 and 9 and the
     * default.
     */
    public final Object third;

    /**
     * General constructor. Any kind outside 0 to 9 reaches the default branch of invoke, which casts
     * first to State, second to WhitelistViewModel and third to bt1.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        // Nothing is checked here. A wrongly typed slot is accepted and fails only at the first
        // invoke; for example, kind 0 with a String in first throws ClassCastException there. A
        // null slot passes every cast and only fails if the code later uses it.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 1. The info goes into third so that first and second hold the actions in the
     * order invoke reads them.
     */
    public ScreenContent(AppMonitorInfo info, gv0 firstAction, gv0 secondAction) {
        // If info is null, case 1 throws NullPointerException when it reads info.icon, which
        // happens only once the composer.S test is true.
        kind = 1;
        this.third = info;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Always kind 8. session and unusedState are not stored; only the view model and the two
     * middle states reach invoke.
     */
    public ScreenContent(FilterViewModel viewModel, AdsSession session, bt1 secondState, bt1 thirdState, bt1 unusedState) {
        // The FilterViewModel stored in first is the value case 8 passes to composer.h when it
        // decides whether to rebuild the toggle reference.
        kind = 8;
        this.first = viewModel;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Always kind 6. The arguments are stored in the order invoke casts them.
     */
    public ScreenContent(AdsSession session, RatingViewModel adListener, ReviewHelper nativeAdListener) {
        // Case 6 passes these three values straight to HomeRoute.show after it sets up its box,
        // with no other use.
        kind = 6;
        this.first = session;
        this.second = adListener;
        this.third = nativeAdListener;
    }

    /**
     * Content for kind 9. Unlike most kinds it has no composer.S test and never calls composer.V,
     * so the top bar is emitted on every call. changedArg is only cast and null-checked: a
     * non-Integer throws ClassCastException and a null throws NullPointerException through
     * getClass, and the same holds for a null scope. action and state go to TopBarBackButton under
     * ju5.x key 55279959, and secondState goes to TopBarMenuButton under key 29384782.
     */
    private final Object renderPanel(Object scope, Object composerArg, Object changedArg) {
        gv0 action = (gv0) this.first;
        bt1 state = (bt1) this.second;
        bt1 secondState = (bt1) this.third;
        AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
        f20 composer = (f20) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        // The bar color reaches TopAppBarDefaults.h as a literal constant through vo3.d. Other
        // kinds instead read their colors through composer.j.
        TopAppBars.b(ix0.d, null, ju5.x(55279959, new TopBarBackButton(action, state, 10), composer), ju5.x(29384782, new TopBarMenuButton(secondState, 2), composer), 0.0F, null,
                TopAppBarDefaults.h(vo3.d(4281545523L), 0L, 0L, 0L, composer, 62), composer, 3462, 178);
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for all kinds. scope, composer and flag bits arrive untyped and are cast
     * per branch; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied into locals once. Each case then casts only the slots its kind
        // uses, so slots a kind does not read are never cast.
        int kind = this.kind;
        oq1 modifier = oq1.a;
        // Every builder block compares composer.P's result with this object using ==. Only this
        // exact instance triggers a new build; an equal but different object does not.
        EmptySentinelType empty = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Kind 6 and the default case OR this 2 into changed when composer.f returns false. Kinds
        // 2, 5 and 8 write the literal 2 instead, with the same result.
        int unchanged = 2;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 9 each have their own case, and every other int, including negative ones,
        // goes to default. Every case returns, so none falls through.
        switch (kind) {
            case 0:
                {
                    gv0 firstAction = (gv0) first;
                    gv0 secondAction = (gv0) second;
                    gv0 thirdAction = (gv0) third;
                    xk2 rowScope = (xk2) scope;
                    f20 composer = (f20) composerArg;
                    // Unboxing throws NullPointerException for a null changedArg and
                    // ClassCastException for a value that is not an Integer.
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // With changed 16 or 18 it is false, and with 0, 1 or 17 it is true. The first
                    // argument is changed & 1. When composer.S returns false, no buttons are
                    // emitted and composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The three buttons are emitted in this fixed order with FolderAndButtonIcons.g, FolderAndButtonIcons.h and
                        // FolderAndButtonIcons.i as content; moving a call reorders them.
                        CardsAndIconButtons.h(firstAction, null, false, null, null, FolderAndButtonIcons.g, composer, 1572864, 62);
                        CardsAndIconButtons.h(secondAction, null, false, null, null, FolderAndButtonIcons.h, composer, 1572864, 62);
                        CardsAndIconButtons.h(thirdAction, null, false, null, null, FolderAndButtonIcons.i, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 1:
                {
                    AppMonitorInfo info = (AppMonitorInfo) third;
                    gv0 firstAction = (gv0) first;
                    gv0 secondAction = (gv0) second;
                    ColumnScope columnScope = (ColumnScope) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // This is the same test as kind 0. With changed 16 this branch goes straight
                    // to composer.V, and info is never read.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        rq1 rowModifier = c84.K(hw2.f(modifier, 1.0F), 16.0F, 12.0F, 8.0F, 12.0F);
                        no verticalAlignment = AlignmentCompanion.x;
                        vj horizontalArrangement = ArrangementValues.a;
                        RowArrangementPolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T as (int)(v ^ (v >>> 32)). For
                        // example, T = 0x100000002 gives 2 ^ 1 = 3. Every nested layout below
                        // takes its key the same way, at the point where it starts.
                        int rowKey = Long.hashCode(composer.T);
                        d52 rowLocals = composer.l();
                        rq1 rowContent = sq.t(composer, rowModifier);
                        ComposeUiNodeCompanion.c_2.getClass();
                        LayoutNodeConstructor nodeFactory = v10.b;
                        // composer.S is read here as a boolean field, unlike the composer.S method
                        // used for the skip test. When it is true the node is made through
                        // composer.k with nodeFactory, otherwise composer.o0 is called. The same
                        // pair comes after every e0 in this file.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ld setPolicy = v10.e;
                        // The setup runs in a fixed order: measure policy, locals, the key through
                        // ij2.i and then ij2.j, and last the modifier that sq.t returned. The
                        // nested layouts below keep this order, with g60.p taking the key, setKey
                        // and applyKey in place of the ij2.i and ij2.j pair.
                        ij2.k(composer, setPolicy, rowPolicy);
                        ld setLocals = v10.d;
                        ij2.k(composer, setLocals, rowLocals);
                        Integer rowKeyValue = rowKey;
                        ld setKey = v10.f;
                        ij2.i(composer, rowKeyValue, setKey);
                        NodeReconcileBlock applyKey = v10.g;
                        ij2.j(composer, applyKey);
                        ld setModifier = v10.c;
                        ij2.k(composer, setModifier, rowContent);
                        // The icon comes first, then the hw2.q spacer of 16, then a column built
                        // with LayoutWeightElement(1.0F, true).
                        c84.a(info.icon, composer, 0);
                        ij2.e(composer, hw2.q(modifier, 16.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        wj verticalArrangement = ArrangementValues.c_2;
                        mo horizontalAlignment = AlignmentCompanion.z;
                        ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d52 columnLocals = composer.l();
                        // sq.t gets weight rather than modifier here, so only this column carries
                        // the weight element.
                        rq1 columnContent = sq.t(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ij2.k(composer, setPolicy, columnPolicy);
                        ij2.k(composer, setLocals, columnLocals);
                        g60.p(columnKey, composer, setKey, composer, applyKey);
                        ij2.k(composer, setModifier, columnContent);
                        // The app name is shown at size 16 with TextFontWeight.q. Its color is
                        // field v of the color scheme read through composer.j(colors), and its
                        // alignment is TextAlign(5).
                        String appName = info.appName;
                        long titleSize = wl2.f(16);
                        TextFontWeight titleWeight = TextFontWeight.q;
                        ProvidableCompositionLocal colors = LocalColorScheme.a;
                        z73.b(appName, null, ((MaterialColorScheme) composer.j(colors)).v, titleSize, null, titleWeight, 0L, new TextAlign(5), 0L, 0, false, 1, 0, null, composer,
                                1597440, 24576, 244650);
                        ij2.e(composer, hw2.h(modifier, 4.0F));
                        ColumnArrangementPolicy detailsPolicy = ColumnMeasurePolicyFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int detailsKey = Long.hashCode(composer.T);
                        d52 detailsLocals = composer.l();
                        rq1 detailsContent = sq.t(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ij2.k(composer, setPolicy, detailsPolicy);
                        ij2.k(composer, setLocals, detailsLocals);
                        g60.p(detailsKey, composer, setKey, composer, applyKey);
                        ij2.k(composer, setModifier, detailsContent);
                        RowArrangementPolicy dateRowPolicy = RowKt.a(horizontalArrangement, AlignmentCompanion.w, composer, 0);
                        int dateRowKey = Long.hashCode(composer.T);
                        d52 dateRowLocals = composer.l();
                        rq1 dateRowContent = sq.t(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ij2.k(composer, setPolicy, dateRowPolicy);
                        ij2.k(composer, setLocals, dateRowLocals);
                        g60.p(dateRowKey, composer, setKey, composer, applyKey);
                        ij2.k(composer, setModifier, dateRowContent);
                        // The label comes from the resource id through jl2.q. The date text comes
                        // from info.startDate.getValue() cast to String, so a value of any other
                        // type throws ClassCastException here.
                        String startDateLabel = jl2.q(R.string.app_monitor_startDate, composer);
                        long labelSize = wl2.f(10);
                        long labelColor = ((MaterialColorScheme) composer.j(colors)).x;
                        z73.b(startDateLabel, hw2.u(modifier), labelColor, labelSize, null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                261096);
                        ij2.e(composer, hw2.q(modifier, 8.0F));
                        String startDate = (String) info.startDate.getValue();
                        // The label and the date use the same size of 10, but they read different
                        // color fields, x and C, from the same color scheme.
                        long dateSize = wl2.f(10);
                        z73.b(startDate, null, ((MaterialColorScheme) composer.j(colors)).C, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // g60.q gets true, modifier and 4.0F. After it, two composer.p(true) calls
                        // come before the buttons, so the buttons are emitted after those calls
                        // and before the final composer.p(true) of this case.
                        g60.q(composer, true, modifier, 4.0F, composer);
                        composer.p(true);
                        composer.p(true);
                        // Both buttons are sized through hw2.m(modifier, 40.0F). They pass 1572912
                        // and 60 as trailing arguments, where kind 0 passes a null modifier with
                        // 1572864 and 62.
                        CardsAndIconButtons.h(firstAction, hw2.m(modifier, 40.0F), false, null, null, AppSingletons.appInfoButtonContent, composer, 1572912, 60);
                        CardsAndIconButtons.h(secondAction, hw2.m(modifier, 40.0F), false, null, null, AppSingletons.launchButtonContent, composer, 1572912, 60);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 2:
                {
                    // navigator is used only by the header, uiState chooses between loading and
                    // data, and context resolves the health strings.
                    NavHostController navigator = (NavHostController) first;
                    State uiState = (State) second;
                    Context context = (Context) third;
                    o22 padding = (o22) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 1 and 2 of changed are both clear, composer.f(padding) sets them:
                    // 4 when it returns true, 2 when false. For example, changed 16 with a false
                    // result becomes 18, and 18 & 0x13 is 18, so the test below is false and
                    // composer.V runs. With a true result it becomes 20, and 20 & 0x13 is 16, so
                    // the body is built.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        rq1 columnModifier = c84.G(hw2.d(modifier, 1.0F), padding);
                        wj verticalArrangement = ArrangementValues.c_2;
                        ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(verticalArrangement, AlignmentCompanion.z, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d52 columnLocals = composer.l();
                        rq1 columnContent = sq.t(composer, columnModifier);
                        ComposeUiNodeCompanion.c_2.getClass();
                        LayoutNodeConstructor nodeFactory = v10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ld setPolicy = v10.e;
                        ij2.k(composer, setPolicy, columnPolicy);
                        ld setLocals = v10.d;
                        ij2.k(composer, setLocals, columnLocals);
                        Integer columnKeyValue = columnKey;
                        ld setKey = v10.f;
                        ij2.i(composer, columnKeyValue, setKey);
                        NodeReconcileBlock applyKey = v10.g;
                        ij2.j(composer, applyKey);
                        ld setModifier = v10.c;
                        ij2.k(composer, setModifier, columnContent);

                        // === Header ===
                        rq1 headerModifier = hw2.f(modifier, 1.0F);
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.a;
                        // The header is emitted before the isLoading check, so it appears in both
                        // states. navigator reaches it only through
                        // BatteryHeaderContent(navigator, 1), under ju5.x key 731354261.
                        MaterialSurface.a(headerModifier, null, ((ny) composer.j(colorScheme)).a, 0L, 0.0F, 0.0F, null, ju5.x(731354261, new BatteryHeaderContent(navigator, 1), composer), composer,
                                12582918, 122);

                        // uiState.getValue() is read here and again in the else branch, and each
                        // read is cast to BatteryUiState, so any other type throws
                        // ClassCastException. When isLoading is true, battery is not read at all.
                        if (((BatteryUiState) uiState.getValue()).isLoading) {
                            // Each branch calls composer.a0 with its own constant. This loading
                            // branch then closes its box with composer.p(true), followed by
                            // composer.p(false).
                            composer.a0(1864513536);
                            // === Loading state ===
                            rq1 boxModifier = hw2.d(modifier, 1.0F);
                            BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.r, false);
                            int boxKey = Long.hashCode(composer.T);
                            d52 boxLocals = composer.l();
                            rq1 boxContent = sq.t(composer, boxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ij2.k(composer, setPolicy, boxPolicy);
                            ij2.k(composer, setLocals, boxLocals);
                            g60.p(boxKey, composer, setKey, composer, applyKey);
                            ij2.k(composer, setModifier, boxContent);
                            MaterialProgressIndicators.a(null, ((ny) composer.j(colorScheme)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(1865009939);
                            // === Data state ===
                            BatteryInfo battery = ((BatteryUiState) uiState.getValue()).battery;
                            // For a null battery only an a0 and p(false) pair with its own
                            // constant is emitted, so nothing is added under the header. The
                            // non-null branch uses a constant exactly one higher.
                            if (battery == null) {
                                composer.a0(1865046983);
                                composer.p(false);
                            } else {
                                composer.a0(1865046984);
                                // The modifier chain is built from the inside out: hw2.d first,
                                // then n81.s with n81.n(composer), then ed3.i with a literal vo3.d
                                // color and jx0.w. c84.L is applied last, with 32.0F in its fourth
                                // value and 7 as its final argument.
                                rq1 contentModifier = c84.L(ed3.i(n81.s(hw2.d(modifier, 1.0F), n81.n(composer)), vo3.d(4294704122L), jx0.w), 0.0F,
                                        0.0F, 0.0F, 32.0F, 7);
                                ColumnArrangementPolicy contentPolicy = ColumnMeasurePolicyFactory.a(verticalArrangement, AlignmentCompanion.A, composer, 48);
                                int contentKey = Long.hashCode(composer.T);
                                d52 contentLocals = composer.l();
                                rq1 contentNode = sq.t(composer, contentModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ij2.k(composer, setPolicy, contentPolicy);
                                ij2.k(composer, setLocals, contentLocals);
                                g60.p(contentKey, composer, setKey, composer, applyKey);
                                ij2.k(composer, setModifier, contentNode);
                                ij2.e(composer, hw2.h(modifier, 32.0F));
                                // The image area is fixed by hw2.n(modifier, 200.0F, 280.0F).
                                // battery.image is passed through with 384.
                                BatteryViews.b(battery.image, 384, composer, hw2.n(modifier, 200.0F, 280.0F));
                                ij2.e(composer, hw2.h(modifier, 24.0F));
                                int health = battery.health;
                                String healthText;
                                // Values 2 to 7 each map to their own string. Any other value,
                                // such as 1 or 9, falls to default and shows
                                // battery_health_unknown. These strings come from
                                // context.getString on the Context held in third, not through
                                // jl2.q and the composer.
                                switch (health) {
                                    case 2 /* BATTERY_HEALTH_GOOD */:
                                        healthText = context.getString(R.string.battery_health_good);
                                        break;
                                    case 3 /* BATTERY_HEALTH_OVERHEAT */:
                                        healthText = context.getString(R.string.battery_health_overheat);
                                        break;
                                    case 4 /* BATTERY_HEALTH_DEAD */:
                                        healthText = context.getString(R.string.battery_health_dead);
                                        break;
                                    case 5 /* BATTERY_HEALTH_OVER_VOLTAGE */:
                                        healthText = context.getString(R.string.battery_health_over_voltage);
                                        break;
                                    case 6 /* BATTERY_HEALTH_UNSPECIFIED_FAILURE */:
                                        healthText = context.getString(R.string.battery_health_unspecified_failure);
                                        break;
                                    case 7 /* BATTERY_HEALTH_COLD */:
                                        healthText = context.getString(R.string.battery_health_cold);
                                        break;
                                    default:
                                        healthText = context.getString(R.string.battery_health_unknown);
                                        break;
                                }
                                long healthSize = wl2.f(32);
                                TextFontWeight healthWeight = TextFontWeight.q;
                                z73.b(healthText, null, ((ny) composer.j(colorScheme)).a, healthSize, null, healthWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597440, 0, 262058);
                                // bc1.k receives modifier, 8.0F and R.string.battery_status
                                // together, and its return value is used as the status label text.
                                // That label uses a literal vo3.d color rather than a color scheme
                                // field.
                                String statusLabel = bc1.k(modifier, 8.0F, composer, R.string.battery_status, composer);
                                long statusSize = wl2.f(12);
                                z73.b(statusLabel, null, vo3.d(4284900966L), statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24960, 0, 262122);
                                ij2.e(composer, hw2.h(modifier, 32.0F));
                                rq1 statsModifier = c84.J(hw2.f(modifier, 1.0F), 32.0F, 0.0F, 2);
                                // The stats row uses ArrangementValues.e with AlignmentCompanion.w
                                // and 6. The date row in kind 1 uses ArrangementValues.a instead.
                                RowArrangementPolicy statsPolicy = RowKt.a(ArrangementValues.e, AlignmentCompanion.w, composer, 6);
                                int statsKey = Long.hashCode(composer.T);
                                d52 statsLocals = composer.l();
                                rq1 statsContent = sq.t(composer, statsModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ij2.k(composer, setPolicy, statsPolicy);
                                ij2.k(composer, setLocals, statsLocals);
                                g60.p(statsKey, composer, setKey, composer, applyKey);
                                ij2.k(composer, setModifier, statsContent);
                                // The value is formatted with String.format in the default locale
                                // and then given its unit suffix. For example, 31.25 gives 31.3 in
                                // locales that use a dot and 31,3 in locales that use a comma.
                                // Arrays.copyOf only copies the one-element argument array and
                                // leaves the text unchanged.
                                BatteryViews.d("\ud83c\udf21\ufe0f",
                                        String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(battery.temperature)}, 1))
                                        .concat("\u00b0C"), jl2.q(R.string.temperature, composer), composer, 6);
                                // Voltage uses the same pattern: 4.2 is formatted as 4.2, and
                                // appending V gives 4.2V.
                                BatteryViews.d("\u26a1",
                                        String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(battery.voltage)}, 1))
                                        .concat("V"), jl2.q(R.string.voltage, composer), composer, 6);
                                // battery.type is shown exactly as stored, with no formatting. The
                                // three stat cells always appear in the order temperature,
                                // voltage, type.
                                BatteryViews.d("\ud83c\udff7", battery.type, jl2.q(R.string.battery_type, composer), composer, 6);
                                g60.q(composer, true, modifier, 32.0F, composer);
                                // composer.a0(1881201026) is followed directly by
                                // composer.p(false), which leaves an empty pair before the advice
                                // check. The else branch below calls a0 with this same constant.
                                composer.a0(1881201026);
                                composer.p(false);
                                // The card and the 24-high spacer after it appear only when
                                // showAdvice is true. The card background comes from om4.l applied
                                // to ComposeColor.b(0.1F, …) with a literal vo3.d color.
                                if (battery.showAdvice) {
                                    composer.a0(1891323022);
                                    rq1 cardModifier = c84.J(hw2.f(modifier, 1.0F), 24.0F, 0.0F, 2);

                                    // The advice card has a corner radius of 16 from
                                    // RoundedCornerShapeKt.a.
                                    ay0 shape = RoundedCornerShapeKt.a(16.0F);

                                    // The card content BatteryAdviceContent(0, battery, context) is built anew on
                                    // every call instead of being read back through P.
                                    CardsAndIconButtons.c(cardModifier, shape,
                                            om4.l(ComposeColor.b(0.1F, vo3.d(4283215696L)), composer, 6),
                                            null, null, ju5.x(1647826940, new BatteryAdviceContent(0, battery, context), composer), composer, 196614, 24);
                                    ij2.e(composer, hw2.h(modifier, 24.0F));
                                } else {
                                    composer.a0(1881201026);
                                }
                                // Both showAdvice branches reach this one composer.p(false).
                                composer.p(false);
                                ij2.e(composer, hw2.h(modifier, 40.0F));
                                // The order here is p(true) and then p(false). This matches, in
                                // reverse, the a0(1865046984) call followed by the e0 of the
                                // content column. The outer composer.p(false) and composer.p(true)
                                // below pair in the same way with a0(1865009939) and the first e0.
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 3:
                {
                    rv0 onSelect = (rv0) first;
                    MenuLabels labels = (MenuLabels) second;
                    bt1 menuState = (bt1) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Labels use MenuItemLabel indices 1, 2 and 3, while the clicks pass 1, 2 and then 0
                        // to MenuItemSelect. The third item's index is therefore not its position.
                        g00 firstText = ju5.x(-768753537, new MenuItemLabel(labels, 1), composer);
                        // Each of the three items follows one pattern: build its label with ju5.x
                        // under its own key, call composer.f(onSelect), read composer.P, and only
                        // then call DropdownMenuItem.b with 6 and 508.
                        boolean firstChanged = composer.f(onSelect);
                        Object firstClick = composer.P();
                        // This click object is rebuilt only when composer.f(onSelect) is true or
                        // the value read back is ComposerCompanion.a. menuState and labels play no part, so a
                        // new menuState instance keeps the click object stored earlier.
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuItemSelect(onSelect, menuState, 1);
                            composer.l0(firstClick);
                        }
                        DropdownMenuItem.b(firstText, (gv0) firstClick, null, null, false, null, null, composer, 6, 508);

                        g00 secondText = ju5.x(-720852042, new MenuItemLabel(labels, 2), composer);
                        boolean secondChanged = composer.f(onSelect);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuItemSelect(onSelect, menuState, 2);
                            composer.l0(secondClick);
                        }
                        DropdownMenuItem.b(secondText, (gv0) secondClick, null, null, false, null, null, composer, 6, 508);

                        g00 thirdText = ju5.x(-544523785, new MenuItemLabel(labels, 3), composer);
                        boolean thirdChanged = composer.f(onSelect);
                        Object thirdClick = composer.P();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new MenuItemSelect(onSelect, menuState, 0);
                            composer.l0(thirdClick);
                        }
                        DropdownMenuItem.b(thirdText, (gv0) thirdClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 4:
                {
                    // This case has no composer.S test, so the column, the ak2.c line and the list
                    // are emitted on every invocation and composer.V is never called. changedArg
                    // and scope are only cast and null-checked.
                    TrashGroup group = (TrashGroup) first;
                    rv0 firstCallback = (rv0) second;
                    rv0 secondCallback = (rv0) third;
                    AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) scope;
                    f20 composer = (f20) composerArg;
                    ((Integer) changedArg).getClass();
                    contentScope.getClass();
                    ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.c_2, AlignmentCompanion.z, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    d52 columnLocals = composer.l();
                    rq1 columnContent = sq.t(composer, modifier);
                    ComposeUiNodeCompanion.c_2.getClass();
                    LayoutNodeConstructor nodeFactory = v10.b;
                    composer.e0();

                    if (composer.S) composer.k(nodeFactory);
                    else composer.o0();

                    ij2.k(composer, v10.e, columnPolicy);
                    ij2.k(composer, v10.d, columnLocals);
                    ij2.i(composer, columnKey, v10.f);
                    ij2.j(composer, v10.g);
                    ij2.k(composer, v10.c, columnContent);
                    // ak2.c gets a literal vo3.d color and 384 and 3. It is emitted above the list
                    // inside the same column.
                    ak2.c(null, 0.0F, vo3.d(4293980400L), composer, 384, 3);
                    // The list is given full width through hw2.f. hw2.j then receives 0.0F and
                    // 300.0F with 1 as its last argument.
                    rq1 listModifier = hw2.j(hw2.f(modifier, 1.0F), 0.0F, 300.0F, 1);

                    // Because | is used rather than ||, composer.h(group),
                    // composer.f(firstCallback) and composer.f(secondCallback) all run on every
                    // pass, even when an earlier one returns true. group is checked with
                    // composer.h and the two callbacks with composer.f.
                    boolean inputsChanged = composer.h(group) | composer.f(firstCallback) | composer.f(secondCallback);
                    Object listContent = composer.P();
                    if (inputsChanged || listContent == empty) {
                        // Rebuilt when the group or either callback changes, or when the value
                        // read back is ComposerCompanion.a.
                        listContent = new TrashGroupRows(group, firstCallback, secondCallback);
                        composer.l0(listContent);
                    }
                    IconsAndLazyColumn.j(6, 510, null, null, null, composer, null, (rv0) listContent, null, listModifier, null, false);

                    // This is the single composer.p(true) for the column's e0. No a0 calls are
                    // made in this case.
                    composer.p(true);
                    return unit;
                }

            case 5:
                {
                    TrashGroup group = (TrashGroup) first;
                    TrashCallbacks viewModel = (TrashCallbacks) second;
                    NavHostController navigator = (NavHostController) third;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Here composer.f receives itemScope instead of a padding value. The flag
                    // arithmetic is the same as in kind 2: changed 16 becomes 18 or 20.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Object result;
                        // Any Throwable thrown while building the actions or inside
                        // CleanerUiUtils.c, including Errors, is caught, wrapped in oi2 and
                        // printed. invoke still returns Unit.INSTANCE, so the failure never reaches the caller.
                        try {
                            // jx0.l() runs inside the try, so a Throwable it throws is caught too,
                            // and in that case none of the five action blocks runs.
                            IconImageVector topBar = jx0.l();
                            // Four actions depend only on viewModel and one on navigator. Each is
                            // rebuilt when its check is true or when the value read back is ComposerCompanion.a.
                            // They reach CleanerUiUtils.c in the order CallbackAction 6, CallbackAction 7,
                            // CallbackItemAction 2, CallbackAction 8, then NavigationAction.
                            boolean firstChanged = composer.h(viewModel);
                            Object firstRemembered = composer.P();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new CallbackAction((TrashCallbacks) viewModel, 6);
                                composer.l0(firstRemembered);
                            }
                            gv0 firstAction = (gv0) firstRemembered;
                            // Each of the four blocks calls composer.h(viewModel) again instead of
                            // reusing the first result, and each reads composer.P once, in the
                            // same order as the first block.
                            boolean secondChanged = composer.h(viewModel);
                            Object secondRemembered = composer.P();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new CallbackAction((TrashCallbacks) viewModel, 7);
                                composer.l0(secondRemembered);
                            }
                            gv0 secondAction = (gv0) secondRemembered;
                            boolean thirdChanged = composer.h(viewModel);
                            Object thirdRemembered = composer.P();
                            if (thirdChanged || thirdRemembered == empty) {
                                thirdRemembered = new CallbackItemAction((TrashCallbacks) viewModel, 2);
                                composer.l0(thirdRemembered);
                            }
                            // The third stored object is cast to rv0 rather than gv0. It is passed
                            // in the fifth argument position of ScreenScaffold.
                            rv0 selectAction = (rv0) thirdRemembered;
                            boolean fourthChanged = composer.h(viewModel);
                            Object fourthRemembered = composer.P();
                            if (fourthChanged || fourthRemembered == empty) {
                                fourthRemembered = new CallbackAction((TrashCallbacks) viewModel, 8);
                                composer.l0(fourthRemembered);
                            }
                            gv0 fourthAction = (gv0) fourthRemembered;
                            boolean navigatorChanged = composer.h(navigator);
                            Object navigateAction = composer.P();
                            if (navigatorChanged || navigateAction == empty) {
                                navigateAction = new NavigationAction(navigator, 2);
                                composer.l0(navigateAction);
                            }
                            // group is passed straight from first. If ScreenScaffold throws, the
                            // five actions have already been stored, and the catch below still
                            // handles the failure.
                            CleanerUiUtils.ScreenScaffold(group, topBar, firstAction, secondAction, selectAction, fourthAction, (rv0) navigateAction, composer, 8);
                            result = unit;
                        } catch (Throwable error) {
                            result = new oi2(error);
                        }
                        // pi2.a is given either unit or the oi2 wrapper. A non-null result is only
                        // printed; nothing here undoes the calls that were emitted before the
                        // throw.
                        Throwable error = pi2.a(result);
                        if (error != null) {
                            error.printStackTrace();
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 6:
                {
                    AdsSession session = (AdsSession) first;
                    RatingViewModel adListener = (RatingViewModel) second;
                    ReviewHelper nativeAdListener = (ReviewHelper) third;
                    o22 padding = (o22) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        rq1 boxModifier = c84.G(hw2.d(modifier, 1.0F), padding);
                        // The box uses AlignmentCompanion.n, the same alignment as the outer box
                        // of the default case.
                        BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.n, false);
                        int boxKey = Long.hashCode(composer.T);
                        d52 boxLocals = composer.l();
                        rq1 boxContent = sq.t(composer, boxModifier);
                        ComposeUiNodeCompanion.c_2.getClass();
                        LayoutNodeConstructor nodeFactory = v10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        // This is the same five-step setup as the other kinds, passing the v10
                        // fields directly instead of through local variables.
                        ij2.k(composer, v10.e, boxPolicy);
                        ij2.k(composer, v10.d, boxLocals);
                        ij2.i(composer, boxKey, v10.f);
                        ij2.j(composer, v10.g);
                        ij2.k(composer, v10.c, boxContent);
                        // HomeRoute.show gets null first and 33344 as its last argument. session,
                        // adListener and nativeAdListener stay in constructor order, and
                        // composer.p(true) follows right after for the box's e0.
                        HomeRoute.show(null, session, adListener, nativeAdListener, composer, 33344);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 7:
                {
                    LanguageSettings settings = (LanguageSettings) first;
                    String currentCode = (String) second;
                    bt1 dialogState = (bt1) third;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : unchanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Object result;
                        try {
                            // The title is resolved before the search. If anything later in the
                            // try throws, for example a null options list, the catch runs and
                            // SettingsRow.c is skipped for that pass.
                            String title = jl2.q(R.string.settings_language, composer);

                            // Options are scanned in iteration order, and the first one for which
                            // o81.o(option.code, currentCode) returns true is chosen. Later
                            // matches are ignored.
                            Iterator iterator = settings.options.iterator();
                            LanguageOption selected = null;
                            while (true) {
                                if (iterator.hasNext()) {
                                    LanguageOption option = (LanguageOption) iterator.next();
                                    if (o81.o(option.code, currentCode)) {
                                        selected = option;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }

                            // If no option matches, or the chosen option has a null label, the
                            // fallback literal on the next line becomes the subtitle.
                            String selectedLabel = selected != null ? selected.label : null;
                            String subtitle = selectedLabel == null ? "" : selectedLabel;
                            Object openDialog = composer.P();
                            // Built only when the value read back is ComposerCompanion.a. dialogState is never
                            // checked, so a new dialogState instance keeps the earlier action.
                            if (openDialog == empty) {
                                // za1 receives only dialogState and 28, and the result is used as
                                // the row's click through a cast to gv0.
                                openDialog = new za1(dialogState, 28);
                                composer.l0(openDialog);
                            }
                            // SettingsRow.c gets the title, the subtitle, the click, null, and 384
                            // as its last argument.
                            SettingsRow.c(title, subtitle, (gv0) openDialog, null, composer, 384);
                            result = unit;
                        } catch (Throwable error) {
                            result = new oi2(error);
                        }
                        Throwable error = pi2.a(result);
                        if (error != null) {
                            error.printStackTrace();
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 8:
                {
                    FilterViewModel viewModel = (FilterViewModel) first;
                    State uiState = (State) second;
                    bt1 state = (bt1) third;
                    o22 padding = (o22) scope;
                    f20 composer = (f20) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();

                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }

                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The column gets the ComposeColor.d background with jx0.w, and then
                        // padding through c84.G, applied to hw2.d(modifier, 1.0F).
                        rq1 columnModifier = c84.G(ed3.i(hw2.d(modifier, 1.0F), ComposeColor.d, jx0.w), padding);
                        ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.c_2, AlignmentCompanion.z, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d52 columnLocals = composer.l();
                        rq1 columnContent = sq.t(composer, columnModifier);
                        ComposeUiNodeCompanion.c_2.getClass();
                        LayoutNodeConstructor nodeFactory = v10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        ij2.k(composer, v10.e, columnPolicy);
                        ij2.k(composer, v10.d, columnLocals);
                        ij2.i(composer, columnKey, v10.f);
                        ij2.j(composer, v10.g);
                        ij2.k(composer, v10.c, columnContent);
                        // The selector modifier combines LayoutWeightElement(1.0F, true) with
                        // c84.J taking 4.0F, 0.0F and 2.
                        rq1 selectorModifier = c84.J(new LayoutWeightElement(1.0F, true), 4.0F, 0.0F, 2);
                        // uiState.getValue() is read twice, here and again for UninstallBar, and
                        // each read is cast to SelectionState.
                        SelectionState value = (SelectionState) uiState.getValue();

                        boolean viewModelChanged = composer.h(viewModel);
                        Object toggleRemembered = composer.P();
                        if (viewModelChanged || toggleRemembered == empty) {
                            // ActionHandler receives viewModel, FilterViewModel.class, the name
                            // toggleAppSelection and the JVM descriptor for a method that takes a
                            // String and returns void.
                            ActionHandler toggleReference = new ActionHandler(1, viewModel, FilterViewModel.class, "toggleAppSelection", "toggleAppSelection(Ljava/lang/String;)V", 0, 14);
                            composer.l0(toggleReference);
                            toggleRemembered = toggleReference;
                        }
                        // The stored object is cast first to gw0 and then to rv0, so an object
                        // stored on an earlier pass must pass both casts.
                        rv0 toggleSelection = (rv0) (gw0) toggleRemembered;
                        Object stateAction = composer.P();
                        // Built only when the value read back is ComposerCompanion.a. It does not depend on
                        // state, so a different state instance keeps the first action.
                        if (stateAction == empty) {
                            stateAction = new StateValueSetter(state, 10);
                            composer.l0(stateAction);
                        }
                        // The selector gets the weighted modifier, the selection value, the toggle
                        // and the state action, with 3072 as its last argument.
                        CleanerSettingsSelectorKt.d(selectorModifier, value, toggleSelection, (rv0) stateAction, composer, 3072);
                        UninstallBar.a((SelectionState) uiState.getValue(), viewModel, composer, 0);
                        // composer.a0(262606664) is followed directly by composer.p(false), which
                        // leaves an empty pair. The composer.p(true) after it matches the column's
                        // e0.
                        composer.a0(262606664);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }

            case 9: {
                // renderPanel reads this.first, this.second and this.third itself rather than the
                // locals above, and it casts the scope to AnimatedVisibilityScope.
                return renderPanel(scope, composerArg, changedArg);
            }

            default: {
                State items = (State) first;
                WhitelistViewModel viewModel = (WhitelistViewModel) second;
                bt1 dialogState = (bt1) third;
                o22 padding = (o22) scope;
                f20 composer = (f20) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();

                // This is the same flag arithmetic as kind 2: with changed 16, a false result from
                // composer.f gives 18, and the test below then skips to composer.V.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : unchanged;
                }

                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    rq1 boxModifier = c84.G(hw2.d(modifier, 1.0F), padding);
                    BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.n, false);
                    int boxKey = Long.hashCode(composer.T);
                    d52 boxLocals = composer.l();
                    rq1 boxContent = sq.t(composer, boxModifier);
                    ComposeUiNodeCompanion.c_2.getClass();
                    LayoutNodeConstructor nodeFactory = v10.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    ld setPolicy = v10.e;
                    ij2.k(composer, setPolicy, boxPolicy);
                    ld setLocals = v10.d;
                    ij2.k(composer, setLocals, boxLocals);
                    Integer boxKeyValue = boxKey;
                    ld setKey = v10.f;
                    ij2.i(composer, boxKeyValue, setKey);
                    NodeReconcileBlock applyKey = v10.g;
                    ij2.j(composer, applyKey);
                    ld setModifier = v10.c;
                    ij2.k(composer, setModifier, boxContent);

                    // === State switch ===
                    if (((List) items.getValue()).isEmpty()) {
                        // items.getValue() is cast to List above, so any other type throws
                        // ClassCastException. When the list is empty, only the
                        // whitelist_empty_list text is emitted, in a full-size box with
                        // AlignmentCompanion.r, and no list builder is made.
                        composer.a0(-517788408);
                        rq1 emptyModifier = hw2.d(modifier, 1.0F);
                        BoxAlignmentPolicy emptyPolicy = BoxKt.c(AlignmentCompanion.r, false);
                        int emptyKey = Long.hashCode(composer.T);
                        d52 emptyLocals = composer.l();
                        rq1 emptyContent = sq.t(composer, emptyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        ij2.k(composer, setPolicy, emptyPolicy);
                        ij2.k(composer, setLocals, emptyLocals);
                        g60.p(emptyKey, composer, setKey, composer, applyKey);
                        ij2.k(composer, setModifier, emptyContent);
                        // The text uses style field j of the Typography read through
                        // composer.j(TypographyKt.a). Every color and size argument is passed as 0
                        // or 0L.
                        z73.b(jl2.q(R.string.whitelist_empty_list, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(TypographyKt.a)).j, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-517395793);
                        rq1 listModifier = hw2.d(modifier, 1.0F);

                        // The list content gets 16 on each side. SpacedAligned puts 8 between
                        // items, built with SpacedByAlignment(1, (byte) 0).
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedAligned spacing = new SpacedAligned(8.0F, new SpacedByAlignment(1, (byte) 0));

                        // Again | rather than || makes both composer.f(items) and
                        // composer.h(viewModel) run on every pass. RadioAndWhitelistLambdas then
                        // gets 21, items and viewModel.
                        boolean inputsChanged = composer.f(items) | composer.h(viewModel);
                        Object listContent = composer.P();
                        if (inputsChanged || listContent == empty) {
                            listContent = new RadioAndWhitelistLambdas(21, items, viewModel);
                            composer.l0(listContent);
                        }
                        // This call passes 24966 and 490 where kind 4 passes 6 and 510, and it is
                        // the only call here that passes spacing and contentPadding.
                        IconsAndLazyColumn.j(24966, 490, null, null, spacing, composer, null, (rv0) listContent, null, listModifier, contentPadding, false);
                        composer.p(false);
                    }
                    // The dialog check runs after either list branch, so the dialog can be emitted
                    // whether the list is empty or not. Unboxing a null dialog value throws
                    // NullPointerException.
                    if ((Boolean) dialogState.getValue()) {
                        composer.a0(-516777250);
                        Object dismissAction = composer.P();
                        // dismissAction is built only on a read of ComposerCompanion.a.
                        // dialogState is never checked, so a new dialogState instance keeps the
                        // earlier action.
                        if (dismissAction == empty) {
                            dismissAction = new DialogDismissAction(dialogState, 20);
                            composer.l0(dismissAction);
                        }
                        // ConfirmationKt.a gets viewModel, the dismiss action cast to gv0, and 56.
                        ConfirmationKt.a(viewModel, (gv0) dismissAction, composer, 56);
                    } else {
                        // This false branch also calls composer.a0 with its own constant, so both
                        // dialog branches reach the shared composer.p(false).
                        composer.a0(-520372537);
                    }
                    composer.p(false);
                    // This last composer.p(true) matches the e0 of the outer box.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
