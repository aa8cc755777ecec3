// Stand-in for Compose ui's Shape (type only); Shapes implements it.
package unnamed;

public interface UiShape {
}
