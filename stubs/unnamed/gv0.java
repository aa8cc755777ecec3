// Stand-in for Kotlin's Function0 under its minified name (the type of lambdas the callers pass).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gv0<R> extends Function0<R> {
    /** invoke */
    default R a() {
        return invoke();
    }
}
