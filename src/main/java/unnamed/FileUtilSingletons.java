package unnamed;

import kotlin.Unit;

/**
 * A composable singleton that FileUtil keeps (kind 7, FileUtil.extraContentLambda). It has no body
 * and nothing composes it, so it composes nothing.
 */
public final class FileUtilSingletons implements vv0<Object, Object, Object> {
    public final int kind;

    public FileUtilSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
