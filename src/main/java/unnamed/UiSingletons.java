package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Constants CommonUtils' screens share: the rectangle shape (Compose's RectangleShape) and the
 * label of the back button of CleaningCompleteContent, which shows the "Back" string.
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
}
