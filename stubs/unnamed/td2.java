// Stand-in for Compose runtime's ProvidedValue under its minified name: a local and the value
// provided for it.
package unnamed;

public final class td2 {
    public final CompositionLocal local;
    public final Object value;

    public td2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
