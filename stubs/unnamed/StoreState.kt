// Stand-in for DataStore's State under the name part of the callers use (CallOutcome).
package unnamed

typealias StoreState = CallOutcome
