// Stand-in for Compose runtime's Operation; c is the SideEffect
// operation, which runs its effect once the composition has been applied.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Operation {
    public static final Operation c = new Operation(1);

    public final int objects;

    private Operation(int objects) {
        this.objects = objects;
    }

    void execute(Composer composer, Object[] args) {
        Function0 effect = (Function0) args[0];
        composer.runAfterComposition(effect::invoke);
    }
}
