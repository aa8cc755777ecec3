// Stand-in for Compose ui's Shape; kept as a value, not drawn. It is the same type as UiShape.
package unnamed;

public interface Shape extends UiShape {
}
