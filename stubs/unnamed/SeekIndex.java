// Stand-in for Media3's SeekMap, which SegmentSeekMap implements.
package unnamed;

public interface SeekIndex {
    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();

    boolean isSeekable();
}
