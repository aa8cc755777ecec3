// Stand-in for Compose ui's Alignment.Vertical under the name part of the callers use; VerticalAlignment implements it.
package unnamed;

public interface VerticalAlign {
}
