// Stand-in for Compose ui-text's CommitTextCommand: the text to put in place of the selection, and where the
// cursor goes (1: after it).
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
