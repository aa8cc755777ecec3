// Stand-in for the Compose foundation text-field state that MultiTaskLambda's kind 1 (a text-field node
// update) reads: payload, the input state it carries over (null before there is one).
package unnamed;

public class EditorState {
    public ScreenPayload payload;
}
