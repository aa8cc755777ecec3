/*
 * Keeps the value, modifier and flags of one PaddedSlider call so that the composition can repeat
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes CleanerUiUtils.PaddedSlider (the storage gauge) again (its restart block).
 */
public final class StorageGaugeRecomposer implements Function2<Object, Object, Object> {
    public final float value;
    public final int changed;
    public final rq1 modifier;

    public StorageGaugeRecomposer(float value, int changed, rq1 modifier) {
        this.value = value;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The constructor takes value, changed and modifier, but the call passes value, modifier
        // and then changed with its lowest bit set.
        CleanerUiUtils.PaddedSlider(value, modifier, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
