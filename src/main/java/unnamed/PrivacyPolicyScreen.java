/*
 * Shows the privacy policy once it has loaded. A remembered holder starts as null, and an effect
 * keyed on the repository fills it with the asset's HTML turned into plain text. Each composition
 * shows the header parts, then either the loading parts or the text.
 */
package unnamed;

import android.text.Html;

import kotlin.Unit;

/**
 * The privacy policy screen (route privacy_policy_screen): a back button and the title, then the
 * loading text and spinner (ScreenContentLambda's bodies 7, 5 and 6) until the policy is read from
 * the app's assets (TrashRepository.readPrivacyPolicy), then its text.
 */
public final class PrivacyPolicyScreen {
    private PrivacyPolicyScreen() {
    }

    public static final void show(NavHostController navController, TrashRepository repository, UiComposer composer, int changed) {
        composer.startRestartGroup(-1514019712);
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = composer.rememberedValue();
            // The holder is created only when nothing is remembered yet, so the loaded text
            // survives recomposition.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue policy = (MutableValue) remembered;
            Effects.launchedEffect(composer, (scope, continuation) -> {
                // Compact mode turns the HTML into styled text; toString drops the styling and
                // trim removes the outer whitespace.
                policy.setValue(Html.fromHtml(repository.readPrivacyPolicy(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
                return Unit.INSTANCE;
            }, repository);
            new RouteContent(navController, 0).invoke(composer, 0);
            new ScreenContentLambda(7, (byte) 0).invoke(composer, 0);
            String text = (String) policy.getValue();
            // null means the effect has not finished, so the loading parts show instead.
            if (text == null) {
                composer.startReplaceGroup(-1514001231);
                new ScreenContentLambda(5, (byte) 0).invoke(composer, 0);
                new ScreenContentLambda(6, (byte) 0).invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1513990118);
                TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda composes the screen again with the same arguments and the lowest
            // bit of changed set.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(navController, repository, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
