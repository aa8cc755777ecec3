// Stand-in for Compose ui-graphics' DrawScope: the draw context a draw block works on.
package unnamed;

public interface DrawingScope {
    DrawContext getDrawContext();
}
