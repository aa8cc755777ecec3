// Stand-in for Kotlin's NoWhenBranchMatchedException under the name its callers use.
package unnamed

typealias UnmatchedBranchException = NoWhenBranchMatchedException
