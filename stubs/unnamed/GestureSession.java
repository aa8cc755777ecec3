// Stand-in for the Compose foundation drag session: the drag scope of the drag in progress and the pointer
// scope the gesture is read in.
package unnamed;

public final class GestureSession {
    public DragScope dragScope;
    public final Engine pointerScope;

    public GestureSession(Engine pointerScope) {
        this.pointerScope = pointerScope;
    }
}
