// Stand-in for the minified Dagger provider type that ValueProviderWrapper holds as its delegate.
package unnamed;

public interface ValueSource {
}
