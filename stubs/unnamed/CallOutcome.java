// Stand-in for DataStore's State: what a read of the stored value came to (HashedResult or ResultWrapper);
// StoreState is its other name.
package unnamed;

public abstract class CallOutcome implements StoreState {
}
