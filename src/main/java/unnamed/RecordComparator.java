package unnamed;

import java.util.Comparator;

/**
 * Orders by a value, per kind. 12 (the app monitor's usage records): the newest use first.
 */
public final class RecordComparator implements Comparator<Object> {
    private final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return Long.compare(((AppUsageRecord) b).lastUsedTime, ((AppUsageRecord) a).lastUsedTime);
        }
        throw new IllegalArgumentException("No comparator of kind " + kind);
    }
}
