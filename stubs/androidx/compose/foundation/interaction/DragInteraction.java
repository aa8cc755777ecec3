// Stand-in for Compose foundation's DragInteraction: Start starts a drag; Stop and Cancel end the drag they
// name.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    interface Start extends DragInteraction {
    }

    interface Stop extends DragInteraction {
        Start getStart();
    }

    interface Cancel extends DragInteraction {
        Start getStart();
    }
}
