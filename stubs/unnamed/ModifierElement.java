// Stand-in for Compose ui's Modifier.Element under the name part of the callers use (type only).
package unnamed;

public interface ModifierElement {
}
