package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of Compose foundation's text context menu (kinds 0 and 1; kind 1 is the
 * default dropdown provider's menu content). They have no bodies, and the
 * stand-in never opens a text context menu, so they compose nothing.
 */
public final class TextContextMenuSingletons implements vv0<Object, Object, Object> {
    public final int kind;

    public TextContextMenuSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
