// Stand-in for DataStore's Data state under the name part of the callers use: the value read.
// HashedResult implements it.
package unnamed;

public interface Loaded extends StoreState {
    Object getValue();
}
