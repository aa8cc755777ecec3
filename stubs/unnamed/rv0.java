// Stand-in for Kotlin's Function1 under its minified name (the type of lambdas the callers pass).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rv0<P1, R> extends Function1<P1, R> {
    /** invoke */
    default R f(P1 p1) {
        return invoke(p1);
    }
}
