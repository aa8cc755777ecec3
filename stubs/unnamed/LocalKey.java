// Stand-in for Compose runtime's CompositionLocal under the name part of the callers use; CompositionLocal implements it.
package unnamed;

public interface LocalKey {
}
