// Stand-in for Compose runtime's Operation under its minified name; c is the SideEffect
// operation, which runs its effect once the composition has been applied.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e12 {
    public static final e12 c = new e12(1);

    public final int objects;

    private e12(int objects) {
        this.objects = objects;
    }

    void execute(Composer composer, Object[] args) {
        Function0 effect = (Function0) args[0];
        composer.runAfterComposition(effect::invoke);
    }
}
