// Stand-in for DataStore's Data state: the value read, its hash code and the version it was read at.
package unnamed;

public final class HashedResult extends CallOutcome implements Loaded {
    public final int hash;
    public final int version;
    public final Object value;

    public HashedResult(int hash, int version, Object value) {
        this.hash = hash;
        this.version = version;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
