// Stand-in for Compose runtime's effect composables under the name part of the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    /** SideEffect: the action runs once the composition that reached it has been applied. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.runAfterComposition(effect::invoke);
    }
}
