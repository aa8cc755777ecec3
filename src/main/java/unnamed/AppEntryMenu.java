/*
 * Builds the five-item dropdown menu for one listed app. show hands DropdownMenu a content lambda
 * that calls item once per entry, and item pairs the label's string resource with a click handler.
 * No state is kept here: whether the menu is open comes from the caller's expanded flag, and every
 * item shares the same onDismiss.
 */
package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The menu of an app a security check lists (jl2.a): app info, Google Play, uninstall, launch and
 * whitelist, in that order. An item closes the menu, then runs its action.
 */
public final class AppEntryMenu {
    private AppEntryMenu() {
    }

    public static void show(boolean expanded, gv0 onDismiss, gv0 onAppInfo, gv0 onGooglePlay, gv0 onUninstall, gv0 onLaunch, gv0 onWhitelist,
            f20 composer, int changed) {
        DropdownMenu.show(expanded, onDismiss, (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
            f20 c = (f20) composerArg;
            item(R.string.menu_app_info, onDismiss, onAppInfo, c);
            item(R.string.menu_google_play, onDismiss, onGooglePlay, c);
            item(R.string.menu_uninstall, onDismiss, onUninstall, c);
            item(R.string.menu_launch, onDismiss, onLaunch, c);
            item(R.string.menu_whitelist, onDismiss, onWhitelist, c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void item(int label, gv0 onDismiss, gv0 action, f20 composer) {
        g00 text = new g00((Function2<Object, Object, Object>) (c, flags) -> {
            z73.b(jl2.q(label, (f20) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, label);
        // onDismiss runs before action, so the menu's close is requested even when the action then
        // throws.
        DropdownMenuItem.b(text, (gv0) () -> {
            onDismiss.invoke();
            action.invoke();
            return Unit.INSTANCE;
        }, null, null, false, null, null, composer, 0, 508);
    }
}
