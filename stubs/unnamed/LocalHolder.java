// Stand-in for Compose runtime's ProvidableCompositionLocal: a composition local that values can be provided
// for. kind tells which R8-merged kind (static or dynamic) it was; the runtime resolves both alike.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalHolder extends ProvidableCompositionLocal {
    public final int kind;

    public LocalHolder(int kind, Function0<Object> defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    public final LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
