// Stand-in for DataStore's Final state (the store's scope has ended).
package unnamed;

public final class FinalState extends CallOutcome {
}
