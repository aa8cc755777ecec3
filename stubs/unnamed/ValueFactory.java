// Stand-in for the minified factory of a kind that Defaults hands to its lazy value.
package unnamed;

public class ValueFactory {
    public ValueFactory(int kind) {
    }
}
