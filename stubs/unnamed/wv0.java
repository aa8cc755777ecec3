// Stand-in for Kotlin's Function3 under its minified name: d is invoke.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface wv0 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
