// Stand-in for Kotlin's CoroutineContext under its minified name: a context that passes every
// member to the context it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a context so that get, fold, plus and minusKey each pass straight to it; C calls plus.
 */
public interface j60 extends CoroutineContext {
    static j60 of(CoroutineContext context) {
        return new j60() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    /** plus */
    default CoroutineContext C(CoroutineContext other) {
        return plus(other);
    }
}
