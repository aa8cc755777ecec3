// Stand-in for the kotlin.Pair (state, lock held) that DataStore's locked read returns.
package unnamed

typealias FlaggedResult = Pair<CallOutcome?, Boolean>
