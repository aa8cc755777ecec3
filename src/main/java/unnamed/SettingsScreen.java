/*
 * Builds the screen in one restartable group: a full-width container with a title node, a one-item
 * lazy list holding the language row, a language picker shown only while dialogOpen is true, and
 * three theme rows. dialogOpen is remembered across recompositions and shared by the language row
 * and the picker, which clears it. Both choices save through AppearanceSaver: kind 1 takes a
 * language code, kind 0 takes a ThemeOption.
 */
package unnamed;

import android.content.Context;
import com.tafayor.loxicleaner.R;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The settings screen: its title, the language row (ScreenContent's kind 7: the current language; a
 * tap opens the list of languages, and picking one saves it through AppearanceSaver) and the theme
 * choices (saved the same way).
 */
public final class SettingsScreen {
    /** The languages offered: code, then the language's own name. */
    public static final LanguageSettings LANGUAGES = new LanguageSettings(Arrays.asList(new LanguageOption("en", "English"),
            new LanguageOption("fr", "Français")));

    private SettingsScreen() {
    }

    public static final void show(SettingsOwner owner, Context context, UiComposer composer, int changed) {
        composer.startRestartGroup(-1520933104);
        if (composer.shouldExecute(changed & 1, true)) {
            // The dialog flag is created on the first composition and kept in the slot table.
            // Later passes get the same MutableValue back, so the picker's open state survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogOpen = (MutableValue) remembered;
            // Read from the cached_language copy in SharedPreferences rather than the store, so
            // the value is available at once. With nothing cached it reads as en.
            String current = owner.repository.preferences.getString("cached_language", "en");
            composer.openNode(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null);
            composer.openNode(EmptyModifier.INSTANCE, ResourceStrings.get(R.string.settings, composer));
            composer.closeNode();
            // The language row: ScreenContent's kind 7, an item of the settings list.
            IconsAndLazyColumn.j(0, 0, null, null, null, composer, null, scope -> {
                ((LazyListScope) scope).items(1, null, (itemScope, index, c, flags) ->
                        new ScreenContent(LANGUAGES, current, dialogOpen, 7).invoke(itemScope, c, 0));
                return Unit.INSTANCE;
            }, null, EmptyModifier.INSTANCE, null, true);
            if ((Boolean) dialogOpen.getValue()) {
                // The two branches use distinct replace-group keys, so the composer can tell the
                // open picker from the empty placeholder when dialogOpen flips.
                composer.startReplaceGroup(-1520901771);
                AppearanceSaver saveLanguage = new AppearanceSaver(owner, context, 1);
                composer.openNode(EmptyModifier.INSTANCE, ResourceStrings.get(R.string.settings_language, composer));
                for (Object option : LANGUAGES.options) {
                    LanguageOption language = (LanguageOption) option;
                    composer.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
                        // Each option captures its own LanguageOption: picking the fr entry closes
                        // the picker, then hands "fr" to saveLanguage.
                        dialogOpen.setValue(Boolean.FALSE);
                        saveLanguage.invoke(language.code);
                        return Unit.INSTANCE;
                    }, 15), language.label);
                    composer.closeNode();
                }
                composer.closeNode();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1520880211);
                composer.end(false);
            }
            AppearanceSaver saveTheme = new AppearanceSaver(owner, context, 0);
            themeItem(saveTheme, ThemeOption.LIGHT, R.string.settings_theme_light, composer);
            themeItem(saveTheme, ThemeOption.DARK, R.string.settings_theme_dark, composer);
            themeItem(saveTheme, ThemeOption.SYSTEM, R.string.settings_theme_system, composer);
            composer.closeNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can trigger a recomposition.
        // Otherwise, the stored block reruns show with the same owner and context, and changed | 1
        // forces its body.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(owner, context, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits one clickable theme row labelled with the given string resource. A tap passes theme
     * straight to saveTheme.
     */
    private static void themeItem(AppearanceSaver saveTheme, ThemeOption theme, int label, UiComposer composer) {
        composer.openNode(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, () -> {
            saveTheme.invoke(theme);
            return Unit.INSTANCE;
        }, 15), ResourceStrings.get(label, composer));
        composer.closeNode();
    }
}
