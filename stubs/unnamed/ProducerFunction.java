// Stand-in for the block of kotlinx.coroutines' flow { } (a suspend FlowCollector.() -> Unit, a Function2 of
// the collector and the continuation) under the name its callers use (type only here).
package unnamed;

public interface ProducerFunction extends SuspendFunction {
}
