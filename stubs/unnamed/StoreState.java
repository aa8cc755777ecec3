// Stand-in for DataStore's State under the name part of the callers use; CallOutcome implements it.
package unnamed;

public interface StoreState {
}
