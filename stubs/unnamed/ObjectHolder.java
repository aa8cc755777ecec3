// Stand-in for Kotlin's Ref.ObjectRef under the name part of the callers use: the same captured var
// as ScanState (the element is value).
package unnamed;

public final class ObjectHolder extends ScanState {
}
