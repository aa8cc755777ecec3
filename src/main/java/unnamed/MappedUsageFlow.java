/*
 * Wraps an upstream flow and emits each value after a per-kind mapping. Collecting it collects the
 * upstream, so every value passes through map.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's values mapped, per kind. 2 (the app monitor's stored records): the latest record of each
 * package.
 */
public final class MappedUsageFlow implements Flow<Object> {
    private final int kind;
    private final Flow upstream;

    public MappedUsageFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (value, emitContinuation) -> collector.emit(map(value), emitContinuation), continuation);
    }

    /**
     * Only kind 2 maps, handing the value as a List to UsageStatsHelper.latestPerPackage. Any
     * other kind throws on the first emitted value, not at construction.
     */
    private Object map(Object value) {
        if (kind == 2) {
            return UsageStatsHelper.latestPerPackage((List) value);
        }
        throw new IllegalArgumentException("No mapping of kind " + kind);
    }
}
