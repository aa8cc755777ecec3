// Stand-in for Kotlin's GeneratorSequence: the first element from getInitialValue, each next one from
// getNextValue(previous), ending at the first null. The int is the R8-merged class's kind.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence<Object> {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    /**
     * The kind argument is ignored in this stub, whereas Kotlin's own GeneratorSequence
     * constructor takes only the two functions.
     */
    public GeneratorSequence(Function0 getInitialValue, Function1 getNextValue, int kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state = -2;

            private void advance() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                state = -1;
                return result;
            }
        };
    }
}
