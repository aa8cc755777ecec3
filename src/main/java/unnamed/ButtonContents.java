package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.tafayor.loxicleaner.R;

/**
 * Static button contents. emptyFoldersContent is the label of the button on the "no empty folders"
 * screen, which goes back, so it shows the "Back" string.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableLambda emptyFoldersContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.content_desc_back, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 1015716873);
}
