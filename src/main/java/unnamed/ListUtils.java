package unnamed;

import com.tafayor.loxicleaner.R;

import androidx.media3.common.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Helpers the minifier put under one name: Compose's Modifier.background (CommonHelpers'), the
 * label of the "Done" button of the screenshots cleaning-complete screen
 * (MiscUtils.screenshotsCleaningComplete), Media3's Log.w and Log.e, Kotlin's coerceIn (Float),
 * throwIndexOverflow and listOf, and the scrollable list of ComposeLambda's kind 9.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static final ComposableLambda doneButtonContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.done, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, -807204009);

    /**
     * The scrollable list ComposeLambda's kind 9 shows: a node with the
     * modifier (scrolling and colours are not rebuilt).
     */
    public static void ScrollableList(Callback content, Modifier modifier, ScrollState state, long color, long backgroundColor, Object unused,
            LayoutArrangement arrangement, Composer composer, int changed, int defaults) {
        composer.openNode(modifier, null);
        composer.closeNode();
    }

    public static ModifierChain background(Modifier modifier, long color, UiShape shape) {
        return CommonHelpers.background(modifier, color, (Shapes) shape);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's throwIndexOverflow: an index counter went past Int.MAX_VALUE. */
    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
