// Stand-in for Compose ui's AwaitPointerEventScope under the name CoroutineAction's kind 7 gives it
// (Engine is its name for other callers and extends it).
package unnamed;

public interface SnapshotSource {
}
