// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under the name part of the callers use;
// Shapes implements it.
package unnamed;

public interface CornerShape extends UiShape {
}
