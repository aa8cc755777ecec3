/*
 * Draws one dialog text, chosen by kind, when the composer says the group must run, and otherwise
 * skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of the about screen's dialogs: kind 0 the result dialog's text, kind 1 the error message. */
public final class AboutStateText implements Function2<Object, Object, Object> {
    public final int kind;
    public final AboutState state;

    public AboutStateText(int kind, AboutState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The state is cast to match the kind, so kind 0 needs a Ready state and kind 1 an
            // AboutError state.
            String text = kind == 0 ? ((Ready) state).text : ((AboutError) state).message;
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
