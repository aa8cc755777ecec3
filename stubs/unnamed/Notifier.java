// Stand-in for Compose foundation's TextContextMenuBuilderScope: the components the builders add and the filters
// that decide which of them stay.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Notifier {
    public final ObjectBuffer components = new ObjectBuffer();
    public final ObjectBuffer filters = new ObjectBuffer();

    public void addFilter$foundation(Function1 filter) {
        filters.add(filter);
    }
}
