// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under its minified name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2, vv0 {
}
