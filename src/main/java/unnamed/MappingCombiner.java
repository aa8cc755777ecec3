/*
 * Adapts two function objects to ValueSaver. map passes its value to the one-argument mapper, and
 * combine passes scope and value to the two-argument combiner, returning each result unchanged.
 */
package unnamed;

public final class MappingCombiner implements ValueSaver {
    public final SuspendFunction combiner;
    public final rv0 mapper;

    public MappingCombiner(SuspendFunction suspendFunction, rv0 action) {
        this.combiner = suspendFunction;
        this.mapper = action;
    }

    @Override
    public final Object map(Object t) {
        return this.mapper.invoke(t);
    }

    @Override
    public final Object combine(SaveScope first, Object second) {
        return this.combiner.invoke(first, second);
    }
}
