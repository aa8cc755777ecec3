// Stand-in for Compose material's RippleNode: A is bounded, D gives the ripple
// alpha, E is the state layer (hover, focus and drag), H whether the node has its size yet (presses that
// come before wait in I), S0 handles a press: a Press starts a ripple, a Release or Cancel ends the ripple
// of its press. Ripples are not drawn in this host; ripples holds the presses whose ripple shows.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;

public class RippleNode {
    public boolean A;
    public RippleAlphaProvider D;
    public StateLayer E;
    public boolean H;
    public final MutableObjectList I = new MutableObjectList(2);
    public final ArrayList<Object> ripples = new ArrayList<>();

    public void S0(Object interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
    }
}
