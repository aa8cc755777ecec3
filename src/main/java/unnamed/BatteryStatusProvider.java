/*
 * Supplies one of several device signals as a future, chosen by the integer type given at
 * construction. fetch either hands a SignalTask with a type-specific code to the TaskRunner or
 * returns an immediate default value. getId reports a matching numeric id for the same type. The
 * tasks built for types other than 0 receive the provider itself, so they can reach its context
 * and getBatteryStatusIntent.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class BatteryStatusProvider implements DataSource {
    public final TaskRunner executor;
    public final Context context;
    /**
     * Selects the signal in fetch and the id in getId; types 0 to 6 have their own branches, and
     * any other value falls to the default in both.
     */
    public final int type;

    public BatteryStatusProvider(Context context, TaskRunner executor, int type) {
        this.type = type;
        this.context = context;
        this.executor = executor;
    }

    /**
     * Takes the same arguments as the other constructor with executor and context swapped; both
     * build an identical object.
     */
    public BatteryStatusProvider(TaskRunner executor, Context context, int type) {
        this.type = type;
        this.executor = executor;
        this.context = context;
    }

    public Intent getBatteryStatusIntent() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Flag flag = FlagDefaults.NOT_EXPORTED_RECEIVER;
        // The flag's value is unboxed from the registry map, so a missing entry throws
        // NullPointerException instead of counting as false.
        boolean enabled = (Boolean) FlagRegistry.INSTANCE.values.get(flag);
        Context context = this.context;
        // A null receiver only reads the sticky battery broadcast.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(null, intentFilter);
    }

    @Override
    public final SignalFuture fetch() {
        int type = this.type;
        TaskRunner executor = this.executor;
        switch (type) {
            case 0:
                {
                    Flag flag = FlagDefaults.CONTENT_RESOLVER_SIGNAL;
                    SignalFuture future;
                    // With the content resolver flag off, or without a resolver, an empty
                    // ContentResolverSignal completes at once and the executor is not used.
                    // Otherwise the resolver itself, not this provider, goes to task code 12.
                    if (!(Boolean) FlagRegistry.INSTANCE.values.get(flag)) {
                        future = FutureUtils.immediate(new ContentResolverSignal(null, false, 0));
                    } else {
                        ContentResolver contentResolver = context.getContentResolver();
                        future = contentResolver == null ? FutureUtils.immediate(new ContentResolverSignal(null, false, 0))
                                : executor.submit(new SignalTask(12, contentResolver));
                    }
                    return future;
                }
            case 1:
                return executor.submit(new SignalTask(15, this));
            case 2:
                return executor.submit(new SignalTask(16, this));
            case 3:
                return executor.submit(new SignalTask(18, this));
            case 4:
                return executor.submit(new SignalTask(19, this));
            case 5:
                return executor.submit(new SignalTask(28, this));
            case 6:
                // Type 6 is gated by OPTIONAL_SIGNAL; when that flag is off, fetch completes
                // immediately with an IntPairSignal of -1 and -1.
                return ((Boolean) FlagDefinitions.OPTIONAL_SIGNAL.value()).booleanValue() ? executor.submit(new SignalTask(29, this)) : FutureUtils.immediate(new IntPairSignal(-1, -1));
            default:
                // Any type outside 0 to 6 uses SignalCallable rather than SignalTask.
                return executor.submit(new SignalCallable(1, this));
        }
    }

    @Override
    public final int getId() {
        // Ids do not follow type order (type 0 reports 61 and type 3 reports 18); each must stay
        // paired with the fetch branch of the same type.
        switch (this.type) {
            case 0:
                return 61;
            case 1:
                return 13;
            case 2:
                return 14;
            case 3:
                return 18;
            case 4:
                return 57;
            case 5:
                return 37;
            case 6:
                return 59;
            default:
                return 39;
        }
    }
}
