// Stand-in for the mode a Compose foundation position tracker is given with a position (which pointer it follows).
package unnamed;

public enum TrackMode {
    PRIMARY,
    SECONDARY
}
