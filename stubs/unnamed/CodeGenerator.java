// Stand-in for an R8-merged Function0 of androidx.activity (kind 1): ActivityResultRegistry's random request
// code, a number from 0x10000 up to Int.MAX_VALUE.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class CodeGenerator implements Function0<Object> {
    private final int kind;

    public CodeGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
