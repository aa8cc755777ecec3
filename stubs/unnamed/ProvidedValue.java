// Stand-in for the minified type of the value that DefaultValueSource loads.
package unnamed;

public interface ProvidedValue {
}
