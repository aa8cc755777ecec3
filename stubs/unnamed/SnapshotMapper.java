// Stand-in for the block CoroutineAction's kind 7 runs on the current pointer event
// (awaitPointerEventScope { block(currentEvent) }).
package unnamed;

public interface SnapshotMapper {
    Object map(Snapshot event);
}
