// Stand-in for the unidentified Media3 track selector that PlayerController creates.
package unnamed;

public class TrackSelectorImpl {
    public TrackSelectorImpl(int kind, byte marker) {
    }
}
