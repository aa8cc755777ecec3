// Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it.
package unnamed;

public final class LocalValue {
    public final CompositionLocal local;
    public final Object value;

    public LocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
