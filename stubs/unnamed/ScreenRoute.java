// Stand-in for R8-merged lambdas under the name part of the callers use. Kind 20 is
// TextFieldKeyInput's command block: it runs a key command on the prepared selection (moves and selections
// there, deletions on its text and selection; new line and tab are committed to the session, or not consumed
// in a single-line field). Kind 21 adds the text context menu's standard items for the host.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenRoute implements rv0<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ScreenRoute(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void run(Object argument) {
        invoke(argument);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            ((ShareHost) first).addStandardItems((Notifier) argument, (CoroutineScope) second, (Context) third);
            return Unit.INSTANCE;
        }
        KeyBinding command = (KeyBinding) first;
        InputSession session = (InputSession) second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) third;
        ConfigState selection = (ConfigState) argument;
        String text = ((AnnotatedString) selection.payload).l;
        int start = PackingUtils.start(selection.value);
        int end = PackingUtils.end(selection.value);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            // Left and right moves step one UTF-16 unit and collapse a selection to its min or
            // max, whereas Compose steps over whole characters and picks the end by text
            // direction.
            case LEFT_CHAR:
                select(selection, start == end ? Math.max(0, end - 1) : min);
                break;
            case RIGHT_CHAR:
                select(selection, start == end ? Math.min(text.length(), end + 1) : max);
                break;
            // Line bounds here come only from '\n', whereas Compose takes them from the laid-out,
            // wrapped lines.
            case LINE_START:
                select(selection, lineStart(text, end));
                break;
            case LINE_END:
                select(selection, lineEnd(text, end));
                break;
            case HOME:
                select(selection, 0);
                break;
            case END:
                select(selection, text.length());
                break;
            case SELECT_LEFT_CHAR:
                selection.value = PackingUtils.pack(start, Math.max(0, end - 1));
                break;
            case SELECT_RIGHT_CHAR:
                selection.value = PackingUtils.pack(start, Math.min(text.length(), end + 1));
                break;
            case SELECT_LINE_START:
                selection.value = PackingUtils.pack(start, lineStart(text, end));
                break;
            case SELECT_LINE_END:
                selection.value = PackingUtils.pack(start, lineEnd(text, end));
                break;
            case SELECT_ALL:
                selection.value = PackingUtils.pack(0, text.length());
                break;
            // Removes one UTF-16 unit when nothing is selected, where Compose removes a whole
            // character.
            case DELETE_PREV_CHAR:
                delete(selection, text, start == end ? Math.max(0, min - 1) : min, max);
                break;
            case DELETE_NEXT_CHAR:
                delete(selection, text, min, start == end ? Math.min(text.length(), max + 1) : max);
                break;
            case NEW_LINE:
            case TAB:
                if (session.singleLine) {
                    consumed.element = false;
                } else {
                    session.commit(CollectionsKt.listOf(new CommitTextCommand(command == KeyBinding.TAB ? "\t" : "\n", 1)));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void select(ConfigState selection, int cursor) {
        selection.value = PackingUtils.pack(cursor, cursor);
    }

    private static void delete(ConfigState selection, String text, int from, int to) {
        selection.payload = new AnnotatedString(text.substring(0, from) + text.substring(to), java.util.List.of());
        select(selection, from);
    }

    private static int lineStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        int newLine = text.indexOf('\n', offset);
        return newLine < 0 ? text.length() : newLine;
    }
}
