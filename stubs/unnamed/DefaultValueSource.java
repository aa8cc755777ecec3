// Stand-in for the minified Dagger provider that ValueProviderWrapper loads its value from.
package unnamed;

public interface DefaultValueSource extends ValueSource {
    ProvidedValue load();
}
