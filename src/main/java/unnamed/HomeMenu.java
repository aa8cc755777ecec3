/*
 * Shows the home screen's "more options" menu. A full-width node holds the icon, and tapping it
 * flips a remembered boolean. While that boolean is true, four text rows are composed, and each
 * one closes the menu and then navigates to its route. The restart group lets recomposition skip
 * the body, and it registers a block that calls show again.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;

/**
 * The home screen's menu in its top area: a "more options" button that opens the list of the app's
 * other pages (About, Privacy policy, Settings, Whitelist); tapping one opens its route.
 */
public final class HomeMenu {
    private HomeMenu() {
    }

    public static final void show(NavHostController navController, UiComposer composer, int changed) {
        composer.startRestartGroup(-1830475264);
        // When this returns false nothing is composed here, and skipToGroupEnd keeps the slot
        // table in step with the earlier composition.
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = composer.rememberedValue();
            // The boolean is created as false only on first composition, when the slot still holds
            // EMPTY; later passes reuse it, so the open state survives recomposition.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            composer.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
            IconViews.icon(MenuIcons.moreVert(), ResourceStrings.get(R.string.content_desc_more_options, composer),
                    ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                        expanded.setValue(!(Boolean) expanded.getValue());
                        return Unit.INSTANCE;
                    }, 15), 0L, composer, 0, 0);
            // Both branches open a replace group with its own key, and the closed branch ends its
            // group empty, so the slots line up whether or not the rows were composed.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1830441187);
                item(navController, expanded, R.string.about, "about_screen", composer);
                item(navController, expanded, R.string.privacy_policy, "privacy_policy_screen", composer);
                item(navController, expanded, R.string.settings, "settings_screen", composer);
                item(navController, expanded, R.string.whitelist, "whitelist_screen", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1830420019);
                composer.end(false);
            }
            composer.closeNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block composes this menu again with the same controller and bit 1 of
            // changed set.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(navController, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void item(NavHostController navController, MutableValue expanded, int label, String route, UiComposer composer) {
        composer.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
            // The menu is closed before navigating, so the rows are gone on the next composition.
            expanded.setValue(Boolean.FALSE);
            navController.navigate(route);
            return Unit.INSTANCE;
        }, 15), ResourceStrings.get(label, composer));
        composer.closeNode();
    }
}
