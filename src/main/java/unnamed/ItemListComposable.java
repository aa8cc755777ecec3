/*
 * Composable body that shows a 240 by 56 card with 28 rounded corners only when the item set is
 * non-empty. The card's click action is a ViewModelHandler over the observable value. It is
 * created once and kept in the composer's remembered slot. The card content is an ItemListContent
 * built from the context and timeout.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class ItemListComposable implements SuspendFunction {
    public final Set items;
    public final AppPalette theme;
    public final ObservableValue handler;
    public final Context context;
    public final long timeout;

    public ItemListComposable(Set set, AppPalette palette, ObservableValue observableValue, Context context, long timeout) {
        items = set;
        theme = palette;
        handler = observableValue;
        this.context = context;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // When the low bits of flags equal 2, no input changed and the composer may skip straight
        // to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (!((Collection) items).isEmpty()) {
                // Each branch opens a replace group with its own key, and the shared endGroup
                // closes whichever one opened. This keeps the group structure balanced when the
                // set switches between empty and non-empty.
                composer.startReplaceGroup(-1614479397);
                Object obj3 = composer.rememberedValue();
                // An EMPTY slot means first composition. Later passes reuse the stored handler, so
                // the card's click action stays the same instance.
                if (obj3 == Remembered.EMPTY) {
                    obj3 = new ViewModelHandler(handler, 11);
                    composer.updateRememberedValue(obj3);
                }
                NoArgAction onClick = (NoArgAction) obj3;
                CollectionsKt.card(onClick, SizeModifiers.width(SizeModifiers.height(Modifiers.EMPTY, 56.0f), 240.0f), CornerShapes.rounded(28.0f),
                        theme.cardColor, 0L, null, CoroutineChecks.composableLambda(-1112404719,
                                new ItemListContent(context, timeout, 0), composer), composer, 12582966, 112);
            } else {
                composer.startReplaceGroup(-1618596972);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
