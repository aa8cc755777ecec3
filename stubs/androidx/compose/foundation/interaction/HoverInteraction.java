// Stand-in for Compose foundation's HoverInteraction: Enter starts a hover; Exit ends the hover it names.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    interface Enter extends HoverInteraction {
    }

    interface Exit extends HoverInteraction {
        Enter getEnter();
    }
}
