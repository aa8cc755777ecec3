// Stand-in for Compose ui's SemanticsConfiguration under the name MultiTaskLambda's kind 1 uses: the same
// properties by key (SemanticsConfig), with the two values the node update carries over (primary, secondary).
package unnamed;

public class ScreenPayload extends SemanticsConfig {
    public Object primary;
    public Object secondary;
}
