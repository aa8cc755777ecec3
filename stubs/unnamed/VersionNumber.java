// Stand-in for DataStore's State as CoroutineAction's kind 8 reads it: the version (value) the state
// was read at.
package unnamed;

public abstract class VersionNumber {
    public final int value;

    protected VersionNumber(int value) {
        this.value = value;
    }
}
