// Stand-in for a Kotlin suspend function type of one parameter (a Function2 taking the value and
// the continuation) under the name part of the callers use: coroutineScope's block and first's
// predicate.
package unnamed;

public interface PairAction extends SuspendFunction {
}
