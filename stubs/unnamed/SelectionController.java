// Stand-in for Compose foundation's TextFieldSelectionManager under the name part of the callers use: the
// offset mapping, whether the field is enabled, its value and its state (cursorState and state are the
// same LegacyTextFieldState).
package unnamed;

public class SelectionController {
    public ChartScale offsetMap;
    public boolean enabled = true;
    public TextValue textValue;
    public CursorState cursorState;
    public CursorState state;
}
