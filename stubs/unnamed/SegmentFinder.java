// Stand-in for Compose ui-text's SegmentFinder: the segment boundaries
// around an offset, -1 when there is none.
package unnamed;

public interface SegmentFinder {
    /** nextStartBoundary */
    int d(int offset);

    /** previousEndBoundary */
    int f(int offset);

    /** previousStartBoundary */
    int i(int offset);

    /** nextEndBoundary */
    int j(int offset);
}
