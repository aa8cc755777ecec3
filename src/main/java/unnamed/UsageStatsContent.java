/*
 * Draws one of two Compose bodies from a single three-argument function object: kind 0 lays out up
 * to three dialog menu items, and kind 1 builds the detail panel for a BaseProgressController.
 * Each constructor sets kind and stores its inputs in the shared Object fields, and invoke casts
 * those fields back according to kind. The kind 1 body adds its sections in a fixed order:
 * permission prompt, result line, help items, app entries with their menus and child rows, then a
 * summary row. Each section is shown or skipped by tests on the check, the model and showExtra.
 * Every layout node in kind 1 is built with the same order of steps, and click handlers are kept
 * in composer slots and rebuilt only when a change test fires or the slot holds
 * ComposerCompanion.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tafayor.loxicleaner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// kind 0 draws the dialog buttons, kind 1 draws the details of a check
public final class UsageStatsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only the two constructors set kind, so invoke only ever sees 0 or 1. invoke casts the four Object
     * fields according to kind, so each field must hold the type that the matching constructor
     * stores there.
     */
    public final int kind;
    /**
     * Holds firstAction for kind 0 and the BaseProgressController for kind 1.
     */
    public final Object primary;
    /**
     * Holds secondAction for kind 0 and the UsageStatsModel for kind 1.
     */
    public final Object secondary;
    /**
     * In kind 0 this decides whether the middle menu item is drawn. In kind 1 it makes the divider
     * above the summary appear even when check.getListSecond() is empty.
     */
    public final boolean showExtra;
    /**
     * Holds thirdAction for kind 0. For kind 1 it holds the help-items State, whose value invoke
     * reads as a List of HelpItem.
     */
    public final Object tertiary;
    /**
     * Holds the bt1 dialog state for kind 0. In kind 0 this same object goes into each of the
     * three DialogButtonAction instances.
     */
    public final State holder;

    /**
     * Sets up kind 0: each of the three actions is later paired with dialogState inside its own
     * DialogButtonAction, and showExtra controls whether the second pair is used at all.
     */
    public UsageStatsContent(gv0 firstAction, boolean showExtra, gv0 secondAction, gv0 thirdAction, bt1 dialogState) {
        kind = 0;
        this.primary = firstAction;
        this.showExtra = showExtra;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.holder = dialogState;
    }

    /**
     * The check, model and help-item state go into primary, secondary and tertiary, and the apps
     * state goes into holder. The default branch of invoke reads holder's value as a List of AppEntry.
     */
    public UsageStatsContent(BaseProgressController check, UsageStatsModel model, boolean showExtra, State helpItemsState, State appsState) {
        kind = 1;
        this.primary = check;
        this.secondary = model;
        this.showExtra = showExtra;
        this.tertiary = helpItemsState;
        this.holder = appsState;
    }

    /**
     * Returns Unit.INSTANCE on both branches. Both branches unbox changedArg as an Integer and
     * call getClass on the scope, so a null changedArg or scopeArg throws NullPointerException,
     * and a wrong argument type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each field is copied into a local once, so both branches read the values fixed at
        // construction.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every cached slot value below is compared by identity with this object to tell an
        // unfilled slot from one that already holds a stored value.
        EmptySentinelType empty = ComposerCompanion.a;
        State holder = this.holder;
        Object tertiary = this.tertiary;
        boolean showExtra = this.showExtra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Case 0 handles kind 0, and default handles kind 1.
        switch (kind) {
            case 0: {
                gv0 firstAction = (gv0) primary;
                gv0 secondAction = (gv0) secondary;
                gv0 thirdAction = (gv0) tertiary;
                bt1 dialogState = (bt1) holder;
                ColumnScope scope = (ColumnScope) scopeArg;
                f20 composer = (f20) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Worked values for the second argument: changed = 16 gives 16 & 0x11 = 16, so the
                // test is false. changed = 0 gives 0 and changed = 17 gives 17, so both make it
                // true. The first argument is the low bit alone. When S returns false, no items
                // are drawn and V runs instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    g00 firstContent = DialogSingletons.firstButtonContent;
                    // The stored DialogButtonAction is reused unless f reports firstAction as
                    // changed or the slot still holds the empty marker ComposerCompanion.a. Because of this, the
                    // button keeps the same click object from one pass to the next.
                    boolean firstChanged = composer.f(firstAction);
                    Object firstClick = composer.P();
                    if (firstChanged || firstClick == empty) {
                        // The last argument differs for each of the three items: 12 here, 14 for
                        // the second and 15 for the third. That constant is the only thing that
                        // sets apart DialogButtonAction objects built from the same dialogState.
                        firstClick = new DialogButtonAction(firstAction, dialogState, 12);
                        composer.l0(firstClick);
                    }
                    // Each item pairs fixed content from DialogSingletons with its cached click
                    // object. The same trailing arguments 6 and 508 are passed to all three calls.
                    DropdownMenuItem.b(firstContent, (gv0) firstClick, null, null, false, null, null, composer, 6, 508);
                    // Each arm calls a0 with its own constant, and both arms then reach the
                    // p(false) call after the if/else. The third item is drawn either way.
                    if (showExtra) {
                        composer.a0(-224869156);
                        g00 secondContent = DialogSingletons.secondButtonContent;
                        boolean secondChanged = composer.f(secondAction);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new DialogButtonAction(secondAction, dialogState, 14);
                            composer.l0(secondClick);
                        }
                        DropdownMenuItem.b(secondContent, (gv0) secondClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.a0(-227920207);
                    }
                    composer.p(false);
                    g00 thirdContent = DialogSingletons.thirdButtonContent;
                    // The third item follows the same rule as the first: its click object is
                    // rebuilt only when f reports thirdAction as changed or the slot is empty.
                    boolean thirdChanged = composer.f(thirdAction);
                    Object thirdClick = composer.P();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new DialogButtonAction(thirdAction, dialogState, 15);
                        composer.l0(thirdClick);
                    }
                    DropdownMenuItem.b(thirdContent, (gv0) thirdClick, null, null, false, null, null, composer, 6, 508);
                } else {
                    // V runs only when S returned false. The three items are then left out of this
                    // pass.
                    composer.V();
                }
                return unit;
            }
            default: {
                BaseProgressController check = (BaseProgressController) primary;
                UsageStatsModel model = (UsageStatsModel) secondary;
                State helpItemsState = (State) tertiary;
                // Neither the scope nor changedArg is read in this branch beyond a null check
                // through getClass.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                f20 composer = (f20) composerArg;
                ((Integer) changedArg).getClass();
                // These alignments and arrangement are fetched once and reused. rowAlignment
                // serves the result and summary rows, buttonAlignment the grant button, and
                // itemArrangement with itemAlignment every help row, app header, children row and
                // child row.
                no rowAlignment = AlignmentCompanion.w;
                mo buttonAlignment = AlignmentCompanion.A;
                vj itemArrangement = ArrangementValues.a;
                no itemAlignment = AlignmentCompanion.x;
                scope.getClass();
                // The g color paints the outer column. The prompt, result and help boxes read the
                // same g value again from ix0.n(composer) rather than reusing this local.
                long background = ix0.n(composer).g;
                oq1 base = oq1.a;
                rq1 columnModifier = c84.I(ed3.j(base, background), 16.0F, 8.0F);
                wj columnArrangement = ArrangementValues.c_2;
                mo columnAlignment = AlignmentCompanion.z;
                // Outer column node. The policy, key hash, locals and materialized modifier are
                // all computed before e0. After e0, D chooses between k with nodeFactory and o0.
                // The ij2 calls then pass the policy, locals, key hash and modifier, in that
                // order, each with its v10 setter. Every node below repeats this order.
                ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(columnArrangement, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(jk.V(composer));
                d52 locals = composer.z();
                rq1 materialized = sq.t(composer, columnModifier);
                ComposeUiNodeCompanion.c_2.getClass();
                LayoutNodeConstructor nodeFactory = v10.b;
                composer.e0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ld setMeasurePolicy = v10.e;
                ij2.k(composer, setMeasurePolicy, columnPolicy);
                ld setLocals = v10.d;
                ij2.k(composer, setLocals, locals);
                // Here the hash is boxed and passed to ij2.i, with ij2.j taking keyHashUpdate
                // separately. Most inner nodes pass the int hash, setKeyHash and keyHashUpdate
                // together through g60.p instead.
                Integer boxedKeyHash = keyHash;
                ld setKeyHash = v10.f;
                ij2.i(composer, boxedKeyHash, setKeyHash);
                NodeReconcileBlock keyHashUpdate = v10.g;
                ij2.j(composer, keyHashUpdate);
                ld setModifier = v10.c;
                ij2.k(composer, setModifier, materialized);
                // The prompt appears only when the check is focused and the model reports no usage
                // stats permission. Example: a focused check with permission granted takes the
                // else arm, so no prompt and no grant button are shown.
                if (check.isFocused() && !model.hasUsageStatsPermission()) {
                    composer.a0(1823529676);
                    rq1 boxModifier = c84.H(ed3.j(hw2.g(base), ix0.n(composer).g), 12.0F);
                    // The prompt content is stacked in a column with 8.0F spacing, using the same
                    // horizontal alignment as the outer column.
                    ColumnArrangementPolicy boxPolicy = ColumnMeasurePolicyFactory.a(new SpacedAligned(8.0F, new SpacedByAlignment(1, (byte) 0)), columnAlignment, composer, 6);
                    int boxHash = Long.hashCode(jk.V(composer));
                    d52 boxLocals = composer.z();
                    rq1 boxMaterialized = sq.t(composer, boxModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ij2.k(composer, setMeasurePolicy, boxPolicy);
                    ij2.k(composer, setLocals, boxLocals);
                    g60.p(boxHash, composer, setKeyHash, composer, keyHashUpdate);
                    ij2.k(composer, setModifier, boxMaterialized);
                    // The message comes from the perm_usageStatsPermission_msg string resource. It
                    // uses color w and typography style l.
                    z73.b(jl2.q(R.string.perm_usageStatsPermission_msg, composer), null, ix0.n(composer).w, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 0, 0, 131066);
                    // The grant click object depends only on model. It is rebuilt when h(model) is
                    // true or the slot is empty, and then wraps model with the constant 0.
                    boolean modelChanged = composer.h(model);
                    Object grantAction = composer.P();
                    if (modelChanged || grantAction == empty) {
                        grantAction = new ModelAction(model, 0);
                        composer.l0(grantAction);
                    }
                    MaterialButtons.e((gv0) grantAction, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null,
                            UsageStatsSingletons.grantButtonContent, composer, 805306368, 508);
                    long dividerColor = ix0.n(composer).h;
                    // A full-width ak2.f call follows the button, with 16.0F horizontal padding,
                    // 0.5F and the color h.
                    ak2.f(c84.J(hw2.g(base), 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
                    // Each e0 in this branch is matched by exactly one r placed after that node's
                    // content. This r ends the prompt box.
                    composer.r();
                } else {
                    // The constant 1801149009 is passed to a0 by every skipped section, and also
                    // by the no-divider arm of the summary.
                    composer.a0(1801149009);
                }
                // Both arms of the prompt test meet here, so this s runs whether or not the prompt
                // was drawn.
                composer.s();
                // A check that needs usage stats never shows a result line here, even with
                // permission granted. The state must also be a ResultState, and the check must have
                // either a result or an error.
                if (check.getEmptyState() instanceof ResultState && (check.isActive() || check.getHasError()) && !check.isFocused()) {
                    composer.a0(1825432549);
                    rq1 boxModifier = c84.H(ed3.j(hw2.g(base), ix0.n(composer).g), 12.0F);
                    // Unlike the prompt box, the result line is laid out as a row with 8.0F
                    // spacing and rowAlignment.
                    RowArrangementPolicy rowPolicy = RowKt.a(new SpacedAligned(8.0F, new SpacedByAlignment(1, (byte) 0)), rowAlignment, composer, 6);
                    int boxHash = Long.hashCode(jk.V(composer));
                    d52 boxLocals = composer.z();
                    rq1 boxMaterialized = sq.t(composer, boxModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ij2.k(composer, setMeasurePolicy, rowPolicy);
                    ij2.k(composer, setLocals, boxLocals);
                    g60.p(boxHash, composer, setKeyHash, composer, keyHashUpdate);
                    ij2.k(composer, setModifier, boxMaterialized);
                    // An error takes priority: with getHasError true, the error message is shown
                    // in color j, whatever isVisible or isActive return.
                    if (check.getHasError()) {
                        composer.a0(774555002);
                        z73.b(check.getErrorMessage(), null, ix0.n(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(TypographyKt.a)).l, composer, 0, 0, 131066);
                        composer.s();
                    } else if (check.isVisible() && check.isActive()) {
                        composer.a0(774998891);
                        z73.b(check.message(), null, ix0.n(composer).v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(TypographyKt.a)).l, composer, 0, 0, 131066);
                        composer.s();
                    } else {
                        // An active check that is not visible gets its color from severity. MEDIUM
                        // uses j, the same color as errors, and any other severity uses l.
                        // Example: hasError false, isVisible false, isActive true and severity
                        // MEDIUM gives the message in color j.
                        if (check.isActive()) {
                            composer.a0(775445043);
                            String text = check.message();
                            long color;
                            if (check.severity() == Severity.MEDIUM) {
                                composer.a0(-1221904585);
                                color = ix0.n(composer).j;
                                composer.s();
                            } else {
                                composer.a0(-1221901900);
                                color = ix0.n(composer).l;
                                composer.s();
                            }
                            z73.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.j(TypographyKt.a)).l, composer, 0, 0, 131066);
                        } else {
                            composer.a0(749831355);
                        }
                        // This s follows the nested if/else, matching a0(775445043) or
                        // a0(749831355). The first two arms call s inside themselves instead.
                        composer.s();
                    }
                    composer.r();
                } else {
                    composer.a0(1801149009);
                }
                composer.s();
                // The help list appears when listSecond is not empty, unless the check is focused
                // and permission is still missing, which is the case where the prompt shows. The
                // rows come from helpItemsState's value, not from listSecond, so the test and the
                // loop read different lists.
                if (!check.getListSecond().isEmpty() && (!check.isFocused() || model.hasUsageStatsPermission())) {
                    composer.a0(1827771809);
                    rq1 listModifier = c84.J(ed3.j(hw2.g(base), ix0.n(composer).g), 0.0F, 8.0F, 1);
                    // The help list is a column with 12.0F spacing between items, with 8.0F
                    // vertical padding and the shared g background.
                    ColumnArrangementPolicy listPolicy = ColumnMeasurePolicyFactory.a(new SpacedAligned(12.0F, new SpacedByAlignment(1, (byte) 0)), columnAlignment, composer, 6);
                    int listHash = Long.hashCode(jk.V(composer));
                    d52 listLocals = composer.z();
                    rq1 listMaterialized = sq.t(composer, listModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ij2.k(composer, setMeasurePolicy, listPolicy);
                    ij2.k(composer, setLocals, listLocals);
                    g60.p(listHash, composer, setKeyHash, composer, keyHashUpdate);
                    ij2.k(composer, setModifier, listMaterialized);
                    composer.a0(-1850840992);
                    // A spacer item adds only a 20.0F high gap. Any other item builds a row
                    // holding a 10.0F spacer, a weighted text column and, optionally, an action
                    // button.
                    for (HelpItem item : (List<HelpItem>) helpItemsState.getValue()) {
                        boolean isSpacer = item.isSpacer;
                        String description = item.description;
                        if (isSpacer) {
                            composer.a0(-1165338403);
                            ij2.e(composer, hw2.h(base, 20.0F));
                            composer.s();
                        } else {
                            composer.a0(-1163544898);
                            rq1 rowModifier = c84.J(hw2.g(base), 16.0F, 0.0F, 2);
                            RowArrangementPolicy itemRowPolicy = RowKt.a(itemArrangement, itemAlignment, composer, 48);
                            int rowHash = Long.hashCode(jk.V(composer));
                            d52 rowLocals = composer.z();
                            rq1 rowMaterialized = sq.t(composer, rowModifier);
                            ComposeUiNodeCompanion.c_2.getClass();
                            LayoutNodeConstructor rowNodeFactory = v10.b;
                            composer.e0();
                            if (composer.D()) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            ld rowSetMeasurePolicy = v10.e;
                            ij2.k(composer, rowSetMeasurePolicy, itemRowPolicy);
                            ld rowSetLocals = v10.d;
                            ij2.k(composer, rowSetLocals, rowLocals);
                            Integer boxedRowHash = rowHash;
                            ld rowSetKeyHash = v10.f;
                            ij2.i(composer, boxedRowHash, rowSetKeyHash);
                            NodeReconcileBlock rowKeyHashUpdate = v10.g;
                            ij2.j(composer, rowKeyHashUpdate);
                            ld rowSetModifier = v10.c;
                            ij2.k(composer, rowSetModifier, rowMaterialized);
                            // a0 and s run back to back with nothing between them. The same
                            // constant reappears in the no-button arm below.
                            composer.a0(-1779334018);
                            composer.s();
                            ij2.e(composer, hw2.q(base, 10.0F));
                            // Weight 1 with fill true gives the text column the row's leftover
                            // width after the spacer and any button. This keeps the button at the
                            // row's end.
                            rq1 textModifier = c84.L(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F, 0.0F, 11);
                            ColumnArrangementPolicy textPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.d, columnAlignment, composer, 6);
                            int textHash = Long.hashCode(jk.V(composer));
                            d52 textLocals = composer.z();
                            rq1 textMaterialized = sq.t(composer, textModifier);
                            composer.e0();
                            if (composer.D()) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            ij2.k(composer, rowSetMeasurePolicy, textPolicy);
                            ij2.k(composer, rowSetLocals, textLocals);
                            g60.p(textHash, composer, rowSetKeyHash, composer, rowKeyHashUpdate);
                            ij2.k(composer, rowSetModifier, textMaterialized);
                            String title = item.title;
                            ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                            u83 bodyStyle = ((Typography) composer.j(typographyLocal)).l;
                            ProvidableCompositionLocal colorsLocal = LocalColorScheme.a;
                            z73.b(title, null, ((MaterialColorScheme) composer.j(colorsLocal)).v, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    bodyStyle, composer, 0, 24960, 110586);
                            // An empty description skips the second text line. Only the title is
                            // shown then.
                            if (description.length() > 0) {
                                composer.a0(143648529);
                                u83 smallStyle = ((Typography) composer.j(typographyLocal)).o;
                                z73.b(description, null, ((MaterialColorScheme) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, smallStyle, composer, 0, 0, 131066);
                            } else {
                                composer.a0(112091924);
                            }
                            composer.s();
                            composer.r();
                            // The button appears only when actionLabel is not empty. item.onAction
                            // is passed directly, without being cached in a slot as the other
                            // click objects are.
                            if (item.actionLabel.length() > 0) {
                                composer.a0(-1746557563);
                                gv0 onAction = item.onAction;
                                PaddingValuesImpl defaultPadding = ButtonDefaults.a;
                                long contentColor = ((MaterialColorScheme) composer.j(colorsLocal)).B;
                                // The button colors come from the scheme's A and B entries. The
                                // button has 6.0F rounded corners, 4.0F by 1.0F content padding,
                                // and content built by ju5.x from a LambdaWrapper around the item.
                                os buttonColors = ButtonDefaults.e(((MaterialColorScheme) composer.j(colorsLocal)).A, contentColor, composer, 12);
                                MaterialButtons.l(onAction, c84.L(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), false, RoundedCornerShapeKt.a(6.0F), buttonColors,
                                        new PaddingValuesImpl(4.0F, 1.0F, 4.0F, 1.0F), ju5.x(122165612, new LambdaWrapper(8, item), composer),
                                        composer, 817889328, 356);
                            } else {
                                composer.a0(-1779334018);
                            }
                            // The closing s, r, s match, in order: the button arm's a0, the row's
                            // e0, and the a0(-1163544898) that began this item.
                            composer.s();
                            composer.r();
                            composer.s();
                        }
                    }
                    // This s matches a0(-1850840992) before the loop, and the r ends the help list
                    // column.
                    composer.s();
                    composer.r();
                } else {
                    composer.a0(1801149009);
                }
                composer.s();
                // The app list appears when listFirst is not empty, but its entries are read from
                // holder's value as a List of AppEntry. It starts with a 16.0F high spacer and
                // stacks entries with 6.0F spacing.
                if (!check.getListFirst().isEmpty()) {
                    composer.a0(1835983089);
                    ij2.e(composer, hw2.h(base, 16.0F));
                    rq1 listModifier = ed3.j(base, ((MaterialColorScheme) composer.j(LocalColorScheme.a)).g);
                    ColumnArrangementPolicy listPolicy = ColumnMeasurePolicyFactory.a(new SpacedAligned(6.0F, new SpacedByAlignment(1, (byte) 0)), columnAlignment, composer, 6);
                    int listHash = Long.hashCode(jk.V(composer));
                    d52 listLocals = composer.z();
                    rq1 listMaterialized = sq.t(composer, listModifier);
                    ComposeUiNodeCompanion.c_2.getClass();
                    LayoutNodeConstructor listNodeFactory = v10.b;
                    composer.e0();
                    if (composer.D()) {
                        composer.k(listNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ij2.k(composer, v10.e, listPolicy);
                    ij2.k(composer, v10.d, listLocals);
                    ij2.i(composer, listHash, v10.f);
                    ij2.j(composer, v10.g);
                    ij2.k(composer, v10.c, listMaterialized);
                    composer.a0(-765481548);
                    // Each entry builds a column. That column holds a header row (icon, name and
                    // size, menu button and menu) and then a children row.
                    for (AppEntry entry : (List<AppEntry>) holder.getValue()) {
                        rq1 fullWidth = hw2.g(base);
                        ProvidableCompositionLocal colorsLocal = LocalColorScheme.a;
                        rq1 entryModifier = ed3.j(fullWidth, ((MaterialColorScheme) composer.j(colorsLocal)).g);
                        ColumnArrangementPolicy entryPolicy = ColumnMeasurePolicyFactory.a(columnArrangement, columnAlignment, composer, 0);
                        int entryHash = Long.hashCode(jk.V(composer));
                        d52 entryLocals = composer.z();
                        rq1 entryMaterialized = sq.t(composer, entryModifier);
                        ComposeUiNodeCompanion.c_2.getClass();
                        LayoutNodeConstructor entryNodeFactory = v10.b;
                        composer.e0();
                        if (composer.D()) {
                            composer.k(entryNodeFactory);
                        } else {
                            composer.o0();
                        }
                        ld entrySetMeasurePolicy = v10.e;
                        ij2.k(composer, entrySetMeasurePolicy, entryPolicy);
                        ld entrySetLocals = v10.d;
                        ij2.k(composer, entrySetLocals, entryLocals);
                        Integer boxedEntryHash = entryHash;
                        ld entrySetKeyHash = v10.f;
                        ij2.i(composer, boxedEntryHash, entrySetKeyHash);
                        NodeReconcileBlock entryKeyHashUpdate = v10.g;
                        ij2.j(composer, entryKeyHashUpdate);
                        ld entrySetModifier = v10.c;
                        ij2.k(composer, entrySetModifier, entryMaterialized);
                        rq1 headerModifier = c84.J(ed3.j(base, ((MaterialColorScheme) composer.j(colorsLocal)).g), 6.0F, 0.0F, 2);
                        RowArrangementPolicy headerPolicy = RowKt.a(itemArrangement, itemAlignment, composer, 48);
                        int headerHash = Long.hashCode(jk.V(composer));
                        d52 headerLocals = composer.z();
                        rq1 headerMaterialized = sq.t(composer, headerModifier);
                        composer.e0();
                        if (composer.D()) {
                            composer.k(entryNodeFactory);
                        } else {
                            composer.o0();
                        }
                        ij2.k(composer, entrySetMeasurePolicy, headerPolicy);
                        ij2.k(composer, entrySetLocals, headerLocals);
                        g60.p(headerHash, composer, entrySetKeyHash, composer, entryKeyHashUpdate);
                        ij2.k(composer, entrySetModifier, headerMaterialized);
                        Drawable icon = entry.icon;
                        List children = entry.children;
                        long sizeKb = entry.sizeKb;
                        // The entry icon is drawn at 24.0F with 4.0F horizontal padding, followed
                        // by an 8.0F wide spacer.
                        IconKt.b(DrawablePainter.b(icon, composer), null, hw2.m(c84.J(base, 4.0F, 0.0F, 2), 24.0F), ComposeColor.h, composer, 3512, 0);
                        ij2.e(composer, hw2.q(base, 8.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnArrangementPolicy nameColumnPolicy = ColumnMeasurePolicyFactory.a(columnArrangement, columnAlignment, composer, 0);
                        int nameColumnHash = Long.hashCode(jk.V(composer));
                        d52 nameColumnLocals = composer.z();
                        rq1 nameColumnMaterialized = sq.t(composer, weight);
                        composer.e0();
                        if (composer.D()) {
                            composer.k(entryNodeFactory);
                        } else {
                            composer.o0();
                        }
                        ij2.k(composer, entrySetMeasurePolicy, nameColumnPolicy);
                        ij2.k(composer, entrySetLocals, nameColumnLocals);
                        g60.p(nameColumnHash, composer, entrySetKeyHash, composer, entryKeyHashUpdate);
                        ij2.k(composer, entrySetModifier, nameColumnMaterialized);
                        String name = entry.name;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                        z73.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        // A size line appears only when sizeKb is above zero. The value is
                        // multiplied by 1024 to give bytes for Formatter.formatShortFileSize.
                        // Example: sizeKb = 512 gives 524,288 bytes, shown after the app_size
                        // label and " : ". A zero or negative size shows no size line.
                        if (sizeKb > 0L) {
                            composer.a0(-1729334715);
                            ij2.e(composer, hw2.q(base, 4.0F));
                            String sizeLabel = jl2.q(R.string.app_size, composer);
                            String formattedSize = Formatter.formatShortFileSize(
                                    (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext), 1024L * sizeKb);
                            // getClass only checks that the formatted string is not null.
                            formattedSize.getClass();
                            String sizeText = sizeLabel + " : " + formattedSize;
                            u83 smallStyle = ((Typography) composer.j(typographyLocal)).o;
                            z73.b(sizeText, null, ((MaterialColorScheme) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, smallStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(-1766240959);
                        }
                        composer.s();
                        composer.r();
                        // Unlike the entry actions below, the menu state and its open and close
                        // objects are rebuilt only when the slot is empty. There is no change
                        // test, so each keeps its first object across passes. The state starts at
                        // Boolean.FALSE.
                        Object menuState = composer.P();
                        if (menuState == empty) {
                            menuState = SnapshotStateFactories.g(Boolean.FALSE);
                            composer.l0(menuState);
                        }
                        bt1 menuExpanded = (bt1) menuState;
                        Object openMenu = composer.P();
                        if (openMenu == empty) {
                            // The FlagAction with 24 goes to the icon button, and the one with 25
                            // below goes to the menu's dismiss parameter. Both share menuExpanded.
                            openMenu = new FlagAction(menuExpanded, 24);
                            composer.l0(openMenu);
                        }
                        CardsAndIconButtons.h((gv0) openMenu, null, false, null, null, UsageStatsSingletons.menuIconContent, composer,
                                1572870, 62);
                        // The menu reads the Boolean in menuExpanded on every pass, so a change to
                        // that state is picked up the next time this body runs.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object closeMenu = composer.P();
                        if (closeMenu == empty) {
                            closeMenu = new FlagAction(menuExpanded, 25);
                            composer.l0(closeMenu);
                        }
                        gv0 onDismiss = (gv0) closeMenu;
                        // The single | makes both h(model) and h(entry) run on every pass. With
                        // ||, h(entry) would be skipped whenever h(model) returned true, and the
                        // number of h calls would vary.
                        boolean firstChanged = composer.h(model) | composer.h(entry);
                        Object firstAction = composer.P();
                        if (firstChanged || firstAction == empty) {
                            // The menu receives its five actions in this order of constants: 2, 3,
                            // 4, 0, 1. So a constant does not match a parameter position. For
                            // example, onFourth wraps 0 and the last parameter wraps 1.
                            firstAction = new AppEntryAction(model, entry, 2);
                            composer.l0(firstAction);
                        }
                        gv0 onFirst = (gv0) firstAction;
                        boolean secondChanged = composer.h(model) | composer.h(entry);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new AppEntryAction(model, entry, 3);
                            composer.l0(secondAction);
                        }
                        gv0 onSecond = (gv0) secondAction;
                        boolean thirdChanged = composer.h(model) | composer.h(entry);
                        Object thirdAction = composer.P();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new AppEntryAction(model, entry, 4);
                            composer.l0(thirdAction);
                        }
                        gv0 onThird = (gv0) thirdAction;
                        boolean fourthChanged = composer.h(model) | composer.h(entry);
                        Object fourthAction = composer.P();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new AppEntryAction(model, entry, 0);
                            composer.l0(fourthAction);
                        }
                        gv0 onFourth = (gv0) fourthAction;
                        boolean fifthChanged = composer.h(model) | composer.h(entry);
                        Object fifthAction = composer.P();
                        if (fifthChanged || fifthAction == empty) {
                            fifthAction = new AppEntryAction(model, entry, 1);
                            composer.l0(fifthAction);
                        }
                        // The menu gets the expanded flag, the dismiss action and the five entry
                        // actions, and the final argument is 48. After this call, r ends the
                        // header row.
                        AppEntryMenu.show(expanded, onDismiss, onFirst, onSecond, onThird, onFourth, (gv0) fifthAction, composer, 48);
                        composer.r();
                        // The children row is inset by 44.0F and 6.0F on the shared g background.
                        // It stays in the layout even when the entry has no children.
                        rq1 childrenModifier = c84.L(ed3.j(base, ((MaterialColorScheme) composer.j(colorsLocal)).g), 44.0F, 0.0F, 6.0F,
                                0.0F, 10);
                        RowArrangementPolicy childrenRowPolicy = RowKt.a(itemArrangement, itemAlignment, composer, 48);
                        int childrenHash = Long.hashCode(jk.V(composer));
                        d52 childrenLocals = composer.z();
                        rq1 childrenMaterialized = sq.t(composer, childrenModifier);
                        composer.e0();
                        if (composer.D()) {
                            composer.k(entryNodeFactory);
                        } else {
                            composer.o0();
                        }
                        ij2.k(composer, entrySetMeasurePolicy, childrenRowPolicy);
                        ij2.k(composer, entrySetLocals, childrenLocals);
                        g60.p(childrenHash, composer, entrySetKeyHash, composer, entryKeyHashUpdate);
                        ij2.k(composer, entrySetModifier, childrenMaterialized);
                        // Children are listed in a full-width column whose background is the g
                        // color passed through ComposeColor.b with 0.5F. Each child row holds a
                        // weighted label row and an optional open button, then a 15.0F wide
                        // spacer. A 10.0F high spacer ends the list.
                        if (!children.isEmpty()) {
                            composer.a0(-1043142900);
                            rq1 childListModifier = ed3.j(hw2.g(base), ComposeColor.b(0.5F, ((MaterialColorScheme) composer.j(colorsLocal)).g));
                            ColumnArrangementPolicy childListPolicy = ColumnMeasurePolicyFactory.a(columnArrangement, columnAlignment, composer, 0);
                            int childListHash = Long.hashCode(jk.V(composer));
                            d52 childListLocals = composer.z();
                            rq1 childListMaterialized = sq.t(composer, childListModifier);
                            composer.e0();
                            if (composer.D()) {
                                composer.k(entryNodeFactory);
                            } else {
                                composer.o0();
                            }
                            ij2.k(composer, entrySetMeasurePolicy, childListPolicy);
                            ij2.k(composer, entrySetLocals, childListLocals);
                            g60.p(childListHash, composer, entrySetKeyHash, composer, entryKeyHashUpdate);
                            ij2.k(composer, entrySetModifier, childListMaterialized);
                            composer.a0(285736966);
                            for (DetailItem child : (List<DetailItem>) children) {
                                rq1 childModifier = c84.L(hw2.g(base), 0.0F, 0.0F, 0.0F, 2.0F, 7);
                                RowArrangementPolicy childPolicy = RowKt.a(itemArrangement, itemAlignment, composer, 48);
                                int childHash = Long.hashCode(jk.V(composer));
                                d52 childLocals = composer.z();
                                rq1 childMaterialized = sq.t(composer, childModifier);
                                ComposeUiNodeCompanion.c_2.getClass();
                                LayoutNodeConstructor childNodeFactory = v10.b;
                                composer.e0();
                                if (composer.D()) {
                                    composer.k(childNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ld childSetMeasurePolicy = v10.e;
                                ij2.k(composer, childSetMeasurePolicy, childPolicy);
                                ld childSetLocals = v10.d;
                                ij2.k(composer, childSetLocals, childLocals);
                                Integer boxedChildHash = childHash;
                                ld childSetKeyHash = v10.f;
                                ij2.i(composer, boxedChildHash, childSetKeyHash);
                                NodeReconcileBlock childKeyHashUpdate = v10.g;
                                ij2.j(composer, childKeyHashUpdate);
                                ld childSetModifier = v10.c;
                                ij2.k(composer, childSetModifier, childMaterialized);
                                LayoutWeightElement childWeight = new LayoutWeightElement(1.0F, true);
                                RowArrangementPolicy labelPolicy = RowKt.a(itemArrangement, itemAlignment, composer, 48);
                                int labelHash = Long.hashCode(jk.V(composer));
                                d52 labelLocals = composer.z();
                                rq1 labelMaterialized = sq.t(composer, childWeight);
                                composer.e0();
                                if (composer.D()) {
                                    composer.k(childNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ij2.k(composer, childSetMeasurePolicy, labelPolicy);
                                ij2.k(composer, childSetLocals, labelLocals);
                                g60.p(labelHash, composer, childSetKeyHash, composer, childKeyHashUpdate);
                                ij2.k(composer, childSetModifier, labelMaterialized);
                                // A child without an icon shows only its label. With an icon, the
                                // icon is drawn at 30.0F with an 8.0F inset before the label.
                                if (child.icon != null) {
                                    composer.a0(441526521);
                                    IconKt.b(DrawablePainter.b(child.icon, composer), null,
                                            c84.L(hw2.m(base, 30.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), ComposeColor.h, composer, 3512, 0);
                                } else {
                                    composer.a0(400545513);
                                }
                                composer.s();
                                String label = child.label;
                                u83 bodyStyle = ((Typography) composer.j(TypographyKt.a)).l;
                                z73.b(label, null, ((MaterialColorScheme) composer.j(LocalColorScheme.a)).w, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                                        bodyStyle, composer, 0, 3072, 122874);
                                composer.r();
                                // The open button appears only when actionTarget is not empty. Its
                                // SubItemAction is rebuilt when model or child changes, and the
                                // single | again keeps both h calls running.
                                if (child.actionTarget.length() > 0) {
                                    composer.a0(1289605066);
                                    boolean childChanged = composer.h(model) | composer.h(child);
                                    Object openChild = composer.P();
                                    if (childChanged || openChild == empty) {
                                        openChild = new SubItemAction(1, model, child);
                                        composer.l0(openChild);
                                    }
                                    CardsAndIconButtons.h((gv0) openChild, hw2.m(base, 30.0F), false, null, null,
                                            UsageStatsSingletons.subItemIconContent, composer, 1572912, 60);
                                } else {
                                    composer.a0(1247048421);
                                }
                                composer.s();
                                ij2.e(composer, hw2.q(base, 15.0F));
                                composer.r();
                            }
                            composer.s();
                            ij2.e(composer, hw2.h(base, 10.0F));
                            composer.r();
                        } else {
                            composer.a0(-1082817568);
                        }
                        // This s matches the children test's a0. The two r calls then end the
                        // children row and the entry column. A 32.0F high spacer follows the whole
                        // list.
                        composer.s();
                        composer.r();
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    ij2.e(composer, hw2.h(base, 32.0F));
                } else {
                    composer.a0(1801149009);
                }
                composer.s();
                // The summary row appears only when check.isEnabled(). It shows check.subtitle()
                // in color w, inside a padded row with 8.0F spacing.
                if (check.isEnabled()) {
                    composer.a0(1845493331);
                    // The divider is left out only when showExtra is false and listSecond is
                    // empty. Example: showExtra false with a non-empty listSecond still draws it,
                    // using color x passed through ComposeColor.b with 0.2F.
                    if (!showExtra && check.getListSecond().isEmpty()) {
                        composer.a0(1801149009);
                    } else {
                        composer.a0(1845572195);
                        long dividerColor = ComposeColor.b(0.2F, ((MaterialColorScheme) composer.j(LocalColorScheme.a)).x);
                        ak2.f(c84.J(hw2.g(base), 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
                    }
                    composer.s();
                    rq1 fullWidth = hw2.g(base);
                    ProvidableCompositionLocal colorsLocal = LocalColorScheme.a;
                    rq1 summaryModifier = c84.H(ed3.j(fullWidth, ((MaterialColorScheme) composer.j(colorsLocal)).g), 12.0F);
                    RowArrangementPolicy summaryPolicy = RowKt.a(new SpacedAligned(8.0F, new SpacedByAlignment(1, (byte) 0)), rowAlignment, composer, 6);
                    int summaryHash = Long.hashCode(jk.V(composer));
                    d52 summaryLocals = composer.z();
                    rq1 summaryMaterialized = sq.t(composer, summaryModifier);
                    ComposeUiNodeCompanion.c_2.getClass();
                    LayoutNodeConstructor summaryNodeFactory = v10.b;
                    composer.e0();
                    if (composer.D()) {
                        composer.k(summaryNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ij2.k(composer, v10.e, summaryPolicy);
                    ij2.k(composer, v10.d, summaryLocals);
                    ij2.i(composer, summaryHash, v10.f);
                    ij2.j(composer, v10.g);
                    ij2.k(composer, v10.c, summaryMaterialized);
                    z73.b(check.subtitle(), null, ((MaterialColorScheme) composer.j(colorsLocal)).w, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.j(TypographyKt.a)).l, composer, 0, 0, 131066);
                    composer.r();
                } else {
                    composer.a0(1801149009);
                }
                // This s matches the summary test's a0, and the final r ends the outer column that
                // was begun before the prompt.
                composer.s();
                composer.r();
                return unit;
            }
        }
    }
}
