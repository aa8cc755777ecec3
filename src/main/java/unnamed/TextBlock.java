/*
 * Maps packed pointer positions between two coordinate spaces and tests them against a text
 * layout. A position is a long with x's float bits in the high 32 bits and y's in the low 32 bits.
 * toLocal converts from endCoordinates' space into startCoordinates' space, and toRoot converts
 * the other way. Both return the position unchanged unless both coordinates are attached.
 * getOffsetIndex and isInBounds clamp first, then convert to local space before querying the
 * layout.
 */
package unnamed;

public final class TextBlock {
    public Coordinates endCoordinates;
    public final LayoutSnapshot layout;
    public Coordinates startCoordinates;

    public TextBlock(LayoutSnapshot layoutSnapshot, Coordinates coordinates) {
        this.layout = layoutSnapshot;
        // startCoordinates starts out null, so until it is assigned, clamp uses zero bounds and
        // both conversions return their input.
        this.startCoordinates = null;
        this.endCoordinates = coordinates;
    }

    // Clamps the position into the visible bounds of the start coordinates.
    public final long clamp(long j) {
        Coordinates coordinates = this.startCoordinates;
        GeometryRect bounds = GeometryRect.ZERO;
        // Attached start coordinates with an outer set use the outer's boundsOf the start.
        // Attached with no outer, detached, or a null start all end up with ZERO.
        if (coordinates != null) {
            GeometryRect visibleBounds;
            if (coordinates.isAttached()) {
                Coordinates outer = this.endCoordinates;
                if (outer != null) {
                    visibleBounds = outer.boundsOf(coordinates, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        // x is the high 32 bits read back as a float. With bounds from 0 to 200, x = 250 becomes
        // 200 and x = -5 becomes 0.
        float x = Float.intBitsToFloat((int) (j >> 32));
        float clampedX;
        if (x < bounds.left) {
            clampedX = bounds.left;
        } else if (x > bounds.right) {
            clampedX = bounds.right;
        } else {
            clampedX = x;
        }
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float clampedY;
        if (y < bounds.top) {
            clampedY = bounds.top;
        } else if (y > bounds.bottom) {
            clampedY = bounds.bottom;
        } else {
            clampedY = y;
        }
        // The low word is masked so that the sign-extended bits of a negative y's raw int do not
        // overwrite the x half.
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }

    /**
     * z decides whether the point is clamped into the bounds first; the layout then gives the
     * character offset at the local position.
     */
    public final int getOffsetIndex(long j, boolean z) {
        if (z) {
            j = clamp(j);
        }
        return layout.paragraphs.getOffsetForPosition(toLocal(j));
    }

    public final boolean isInBounds(long j) {
        // The point is clamped and made local; the line at its y is found, and x must lie between
        // that line's left and right edges, inclusive.
        j = toLocal(clamp(j));
        LayoutSnapshot layoutSnapshot = this.layout;
        int line = layoutSnapshot.paragraphs.getLineForVertical(Float.intBitsToFloat((int) (4294967295L & j)));
        return Float.intBitsToFloat((int) (j >> 32)) >= layoutSnapshot.getLineLeft(line)
                && Float.intBitsToFloat((int) (j >> 32)) <= layoutSnapshot.getLineRight(line);
    }

    public final long toLocal(long j) {
        Coordinates coordinates = this.startCoordinates;
        if (coordinates != null && coordinates.isAttached()) {
            Coordinates outer = this.endCoordinates;
            if (outer != null && outer.isAttached()) {
                return coordinates.positionOf(outer, j);
            }
        }
        return j;
    }

    /**
     * toRoot reverses toLocal by calling positionOf on the outer coordinates with the start
     * coordinates as the source.
     */
    public final long toRoot(long j) {
        Coordinates coordinates = this.startCoordinates;
        if (coordinates != null && coordinates.isAttached()) {
            Coordinates outer = this.endCoordinates;
            if (outer != null && outer.isAttached()) {
                return outer.positionOf(coordinates, j);
            }
        }

        return j;
    }
}
