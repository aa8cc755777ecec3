// Stand-in for Compose ui's Shape; kept as a value, not drawn.
package unnamed;

public interface Shape {
}
