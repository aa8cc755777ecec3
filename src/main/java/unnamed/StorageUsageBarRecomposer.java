/*
 * Keeps the six arguments of one StorageUsageBar call so that the composition can repeat it
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes CleanerUiUtils.StorageUsageBar (the home storage header) again (its restart block).
 */
public final class StorageUsageBarRecomposer implements Function2<Object, Object, Object> {
    public final long usedBytes;
    public final long totalBytes;
    public final float usedFraction;
    public final boolean scanning;
    public final gv0 onClean;
    public final int changed;

    public StorageUsageBarRecomposer(long usedBytes, long totalBytes, float usedFraction, boolean scanning, gv0 onClean, int changed) {
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
        this.usedFraction = usedFraction;
        this.scanning = scanning;
        this.onClean = onClean;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // All five values go back in the order they were captured. Only changed is altered, with
        // its lowest bit set, so 0 becomes 1 and 3 stays 3.
        CleanerUiUtils.StorageUsageBar(usedBytes, totalBytes, usedFraction, scanning, onClean, (f20) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
