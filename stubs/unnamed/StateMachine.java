// Stand-in for one of Compose foundation's Scrollable defaults (ScrollableKt statics), an object that
// FlowFactory only holds.
package unnamed;

public final class StateMachine {
}
