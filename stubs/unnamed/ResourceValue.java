// Stand-in for a Compose foundation drag delta (DragEvent.DragDelta) under the name part of the callers use:
// offset is the delta along the drag axis; combine adds two deltas.
package unnamed;

public final class ResourceValue {
    public final float offset;

    public ResourceValue(float offset) {
        this.offset = offset;
    }

    public ResourceValue combine(ResourceValue other) {
        return new ResourceValue(offset + other.offset);
    }
}
