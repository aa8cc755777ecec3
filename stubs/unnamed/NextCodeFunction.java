// Stand-in for Kotlin's generateSequence(nextFunction) step as an R8-merged Function1 (kind 17): the next
// element is the generator's next value, whatever the previous one was.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextCodeFunction implements Function1<Object, Object> {
    private final int kind;
    private final Function0 generator;

    public NextCodeFunction(int kind, Function0 generator) {
        this.kind = kind;
        this.generator = generator;
    }

    @Override
    public Object invoke(Object previous) {
        return generator.invoke();
    }
}
