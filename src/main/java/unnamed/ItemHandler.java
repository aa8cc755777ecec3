package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the junk list's summary item (MultiTaskLambda kind 3): a card whose column holds the
 * scan summary (LambdaWrapper kind 5: files found, their size, the selection).
 */
public final class ItemHandler implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final TrashCallbacks callbacks;

    public ItemHandler(int kind, TrashCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Cards.card(PaddingModifiers.horizontalPadding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                RoundedCornerUtils.rounded(12.0F), Palette.CARD_COLOR, 0L, 0.0F, 2.0F, null,
                ComposableLambdas.create(-1532064217, new LambdaWrapper(5, callbacks), c), c, 12779910, 88);
        return Unit.INSTANCE;
    }
}
