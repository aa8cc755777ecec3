// Stand-in for DataStore's Data state as CoroutineAction's kind 8 reads it: data read at a version.
package unnamed;

public final class VersionMarker extends VersionNumber {
    public VersionMarker(int version) {
        super(version);
    }
}
