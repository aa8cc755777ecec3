// Stand-in for Compose runtime's CompositionLocalProvider(values, content) under the minifier's holder name:
// the content is composed with the values provided for their locals.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class DelayKt {
    private DelayKt() {
    }

    public static void provideAll(LocalValue[] values, Function2 content, UiComposer composer, int changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        for (LocalValue value : values) {
            provided.put(value.local, value.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
