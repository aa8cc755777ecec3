// Stand-in for Compose foundation's PressInteraction: Press starts a press; Release and Cancel end the press
// they name.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    interface Press extends PressInteraction {
    }

    interface Release extends PressInteraction {
        Press getPress();
    }

    interface Cancel extends PressInteraction {
        Press getPress();
    }
}
