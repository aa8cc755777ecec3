// Stand-in for Compose ui's TextFieldValue under the name part of the callers use: the text and the selection
// (a packed TextRange). EditValue is the name part of the callers use when they make one.
package unnamed;

public class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
