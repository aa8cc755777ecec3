// Stand-in for Compose runtime's CompositionLocalMap under the name part of the callers use; CompositionLocalMap
// implements it.
package unnamed;

public interface CompositionLocals {
}
