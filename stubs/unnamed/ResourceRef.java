// Stand-in for the channel of drag deltas that MultiTaskLambda's kind 5 (a Compose foundation drag lambda)
// drains: the deltas queued and not taken yet.
package unnamed;

import java.util.ArrayDeque;

public final class ResourceRef {
    public final ArrayDeque<ResourceValue> queued = new ArrayDeque<>();
}
