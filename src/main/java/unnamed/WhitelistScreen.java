/*
 * Composes the whitelist screen as one restartable group: it collects the view model's apps as
 * state, starting from an empty list, and keeps a remembered dialog-open flag that starts false.
 * The title, Clear and Add labels are nodes inside a full-width node, and ScreenContent kind 10
 * gets the apps, the view model and the flag, with zero padding. Clear only sets the flag; Add
 * navigates to app_selection_screen.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import java.util.Collections;

import kotlin.Unit;

/**
 * The whitelist screen (route whitelist_screen): its title, the Clear action (which asks first) and
 * Add (the app picker), then ScreenContent's whitelist body: the ignored apps, each with Remove, or
 * the empty text.
 */
public final class WhitelistScreen {
    private WhitelistScreen() {
    }

    public static final void show(NavHostController navController, WhitelistViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186339201);
        if (composer.shouldExecute(changed & 1, true)) {
            bt1 apps = SnapshotStateKt.b(viewModel.apps, Collections.emptyList(), composer, 0, 0);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the flag is made once, on first
            // composition, and the same state outlives recompositions; made anew each time, it
            // would fall back to false and close the dialog.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogOpen = (MutableValue) remembered;
            composer.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
            composer.openNode(EmptyModifier.INSTANCE, ResourceStrings.get(R.string.whitelist, composer));
            composer.closeNode();
            composer.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                dialogOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 15), ResourceStrings.get(R.string.whitelist_clear, composer));
            composer.closeNode();
            composer.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                navController.navigate("app_selection_screen");
                return Unit.INSTANCE;
            }, 15), ResourceStrings.get(R.string.whitelist_add, composer));
            composer.closeNode();
            new ScreenContent(apps, viewModel, dialogOpen, 10).invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.closeNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the screen composes itself again with the same arguments; changed | 1
            // sets the lowest flag bit.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(navController, viewModel, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
