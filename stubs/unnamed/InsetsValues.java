// Stand-in for Compose foundation-layout's WindowInsets: the inset of each side in pixels.
package unnamed;

public interface InsetsValues {
    int getLeft(DensityScale density, WritingDirection direction);

    int getTop(DensityScale density);

    int getRight(DensityScale density, WritingDirection direction);

    int getBottom(DensityScale density);
}
