package unnamed;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of the uninstaller's sort dialog (CommonUtils.SortMenu). A choice applies at
 * once, so the confirm slot is empty; the header is the "Sort by" title.
 */
public final class SortMenuSingletons {
    private SortMenuSingletons() {
    }

    public static final ComposableLambda confirmSlot = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1187514428);

    public static final ComposableLambda headerSlot = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                TextViews.text(StringResources.get(R.string.uninstaller_sort, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 548784007);
}
