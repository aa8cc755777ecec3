/*
 * Holds one LazyValue, built once in the static initializer from a ValueFactory.
 */
package unnamed;

public abstract class Defaults {
    public static final LazyValue defaultValue;

    static {
        int flags = SharedConfig.flags;
        ValueFactory factory = new ValueFactory(15);
        LazyValue value = new LazyValue(7, factory);
        defaultValue = value;
    }
}
