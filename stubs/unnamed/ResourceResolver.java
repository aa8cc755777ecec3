// Stand-in for the Compose foundation drag state that MultiTaskLambda's kind 5 works on: ref is the channel
// of deltas; resolve takes the next queued delta (tryReceive, null when none); apply records the delta taken.
package unnamed;

public final class ResourceResolver {
    public Object ref;
    public ResourceValue last;

    public static ResourceValue resolve(ResourceRef ref) {
        return ref.queued.poll();
    }

    public void apply(ResourceValue value) {
        last = value;
    }
}
