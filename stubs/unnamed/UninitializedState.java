// Stand-in for DataStore's UnInitialized state (no read done yet).
package unnamed;

public final class UninitializedState extends CallOutcome {
}
