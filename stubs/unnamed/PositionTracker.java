// Stand-in for a Compose foundation position tracker: the last position it was given, per mode.
package unnamed;

import java.util.EnumMap;

public class PositionTracker {
    public final EnumMap<TrackMode, Long> positions = new EnumMap<>(TrackMode.class);

    public void track(long position, TrackMode mode) {
        positions.put(mode, position);
    }
}
