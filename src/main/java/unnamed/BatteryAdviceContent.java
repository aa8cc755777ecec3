/*
 * Draws the battery advice card's body as one 14 sp text, reading the battery_advice string
 * through the stored Context rather than through the composer.
 */
package unnamed;

import android.content.Context;

import com.tafayor.loxicleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the battery advice card's content (the advice for a battery whose health is not good). */
public final class BatteryAdviceContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final BatteryInfo battery;
    public final Context context;

    public BatteryAdviceContent(int kind, BatteryInfo battery, Context context) {
        this.kind = kind;
        this.battery = battery;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 is accepted; any other kind throws IllegalStateException before anything is
        // drawn.
        if (kind != 0) {
            throw new IllegalStateException("BatteryAdviceContent: kind " + kind + " is not written");
        }
        z73.b(context.getString(R.string.battery_advice), null, 0L, wl2.f(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (f20) composer, 0,
                0, 0);
        return Unit.INSTANCE;
    }
}
