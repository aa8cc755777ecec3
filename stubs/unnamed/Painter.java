// Stand-in for Compose ui-graphics' Painter under the name part of the callers use (type only; SourcePainter
// implements it).
package unnamed;

public interface Painter {
}
