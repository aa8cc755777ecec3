package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The about screens' composable singletons, and Compose's rememberComposableLambda (rememberLambda)
 * that the minifier put in the same class. The dialogs' titles, texts and loading button and the
 * consent button's label have no body, so they compose nothing; the three
 * buttons' labels are their strings (rate, share, privacy policy). scaffoldContent is the
 * about route's content: the about screen (its view model resolved by the screen).
 */
public final class LambdaSingletons {
    public static final ComposableLambda loadingConfirmButton = nothing();
    public static final ComposableLambda loadingTitle = nothing();
    public static final ComposableLambda loadingText = nothing();
    public static final ComposableLambda errorTitle = nothing();
    public static final ComposableLambda readyTitle = nothing();
    public static final ComposableLambda firstButtonLabel = label(R.string.rate_app);
    public static final ComposableLambda secondButtonLabel = label(R.string.share_app_title);
    public static final ComposableLambda thirdButtonLabel = label(R.string.privacy_policy);
    public static final ComposableLambda consentButtonLabel = nothing();
    public static final ComposableLambda scaffoldContent = new ComposableLambda((Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
        ComposeUiUtils.AboutScreen(ModifierCompanion.INSTANCE, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 0);

    private LambdaSingletons() {
    }

    /** rememberComposableLambda: the same lambda as ComposableLambdas.remember. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** A button's label: its string as a Text. */
    private static ComposableLambda label(int id) {
        return new ComposableLambda((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextViews.text(ResourceStrings.get(id, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }

    /** A singleton with no body: as a Function2 or a Function3 it composes nothing. */
    private static ComposableLambda nothing() {
        return new ComposableLambda(new Empty(), false, 0);
    }

    private static final class Empty implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
