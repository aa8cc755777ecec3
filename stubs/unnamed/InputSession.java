// Stand-in for Compose foundation's TextFieldKeyInput: the field's value (config), whether it is editable
// (composing) and single-line, its offset mapping (state), text layout (source), undo manager (holder),
// prepared-selection state (buffer), dead-key combiner and onValueChange (updates). commit applies edit
// commands to the value and hands the new value to onValueChange.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InputSession {
    public final ComposingBuffer buffer = new ComposingBuffer();
    public final DeadKeyCombiner dead = new DeadKeyCombiner();
    public final boolean composing;
    public final boolean singleLine;
    public final Object state;
    public final TextLayoutHolder source;
    public final UndoManager holder;
    public final Function1 updates;
    public ChartConfig config;

    public InputSession(ChartConfig config, boolean composing, boolean singleLine, Object state, TextLayoutHolder source,
            UndoManager holder, Function1 updates) {
        this.config = config;
        this.composing = composing;
        this.singleLine = singleLine;
        this.state = state;
        this.source = source;
        this.holder = holder;
        this.updates = updates;
    }

    /** Each CommitTextCommand replaces the selection with its text; the cursor goes after it. */
    public void commit(List commands) {
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            String text = ((AnnotatedString) config.payload).l;
            int start = Math.min(PackingUtils.start(config.value), PackingUtils.end(config.value));
            int end = Math.max(PackingUtils.start(config.value), PackingUtils.end(config.value));
            int cursor = start + commit.text.length();
            config = new ChartConfig(new AnnotatedString(text.substring(0, start) + commit.text + text.substring(end), List.of()),
                    PackingUtils.pack(cursor, cursor));
        }
        updates.invoke(config);
    }
}
