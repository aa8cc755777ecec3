// Stand-in for Kotlin's Function2 under its minified name (the type of lambdas the callers pass).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vv0<P1, P2, R> extends Function2<P1, P2, R> {
}
