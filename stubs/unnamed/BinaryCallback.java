// Stand-in for Kotlin's Function2 under the name ScreenContentLambda implements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}
