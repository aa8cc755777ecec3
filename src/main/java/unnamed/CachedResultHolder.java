package unnamed;

/**
 * ReceiverContinuation's case 9: the source and options a result is calculated from, and the result
 * once calculated.
 */
public final class CachedResultHolder {
    public final Object source;
    public final Object options;
    public Object cachedResult;

    public CachedResultHolder(Object source, Object options) {
        this.source = source;
        this.options = options;
    }
}
