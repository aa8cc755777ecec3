// Stand-in for Compose ui-graphics' DrawTransform: scale(scaleX, scaleY, pivot), the pivot an Offset packed as
// two floats.
package unnamed;

public interface TransformOps {
    void scale(float scaleX, float scaleY, long pivot);
}
