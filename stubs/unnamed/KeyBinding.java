// Stand-in for Compose foundation's KeyCommand: the text field commands a key can map to; repeat is editsText
// (the command changes the text, so it needs an editable field). The commands that need the text layout
// (line and page moves) or the clipboard are not kept, since neither is rebuilt.
package unnamed;

public enum KeyBinding {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    HOME(false),
    END(false),
    SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false),
    SELECT_LINE_START(false),
    SELECT_LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    public final boolean repeat;

    KeyBinding(boolean repeat) {
        this.repeat = repeat;
    }
}
