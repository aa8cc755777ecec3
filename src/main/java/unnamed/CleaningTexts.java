package unnamed;

import com.tafayor.loxicleaner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable text singletons of the cleaning complete screen.
 */
public final class CleaningTexts {
    /** The Done button's label. */
    public static final ComposableBlock doneButtonContent = buttonLabel(R.string.done, -1237437210);

    private CleaningTexts() {
    }

    /** A button content showing the resource's string. */
    static ComposableBlock buttonLabel(int id, int key) {
        return new ComposableBlock((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            TextViews.text(ResourceStrings.get(id, c), null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            return Unit.INSTANCE;
        }, false, key);
    }
}
