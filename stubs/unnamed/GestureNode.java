// Stand-in for the Compose foundation gesture node whose drag callbacks get its state (the draggable's state).
package unnamed;

public interface GestureNode {
    Object getState();
}
