package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Constants CommonUtils' screens share: the rectangle shape (Compose's RectangleShape) and the
 * label of the back button of CleaningCompleteContent, which shows the "Back" string; the title
 * and text of the WhatsApp media screen's delete dialog; and Compose's padding(horizontal,
 * vertical), which the minifier put here.
 */
public final class UiSingletons {
    private UiSingletons() {
    }

    public static final Shapes defaultShape = LayoutDefaults.rectangleShape;

    public static final ComposableLambda buttonContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.content_desc_back, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1288079024);

    public static final ComposableLambda dialogTitle = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.whatsapp_delete_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, -1730551322);

    public static final ComposableLambda dialogText = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.whatsapp_delete_message, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1523373959);

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
