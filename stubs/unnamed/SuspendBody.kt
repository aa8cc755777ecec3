// Stand-in for Kotlin's SuspendLambda under the name part of the minified callers use (SuspendingLambda's).
package unnamed

typealias SuspendBody = SuspendingLambda
