// Stand-in for Compose foundation's TextContextMenuBuilderScope: the components the builders add and the filters
// that decide which of them stay. channel is filters and sink adds a component, under the names part of the
// callers use.
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class Notifier {
    public final ObjectBuffer components = new ObjectBuffer();
    public final ObjectBuffer filters = new ObjectBuffer();
    public final ObjectBuffer channel = filters;
    public final Consumer<Object> sink = components::add;

    public void addFilter$foundation(Function1 filter) {
        filters.add(filter);
    }
}
