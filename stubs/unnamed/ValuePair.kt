// Stand-in for Kotlin's Pair under the name part of the callers use.
package unnamed

typealias ValuePair = Pair<Any?, Any?>
