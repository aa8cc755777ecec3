// Stand-in for Compose foundation's FocusInteraction: Focus is gaining focus; Unfocus ends the focus it names.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    interface Focus extends FocusInteraction {
    }

    interface Unfocus extends FocusInteraction {
        Focus getFocus();
    }
}
