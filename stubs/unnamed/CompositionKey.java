// Stand-in for Compose runtime's CompositionLocal under another name part of the callers use; CompositionLocal
// implements it.
package unnamed;

public interface CompositionKey extends LocalKey {
}
