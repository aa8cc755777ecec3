// Stand-in for Compose foundation's DragScope: what a drag moves its state with.
package unnamed;

public interface DragScope {
    void dragBy(float pixels);
}
