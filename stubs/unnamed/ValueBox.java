// Stand-in for Kotlin's Ref.ObjectRef under the name part of the callers use: the same captured var as
// ScanState.
package unnamed;

public final class ValueBox extends ScanState {
}
