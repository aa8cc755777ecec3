// Stand-in for the minified lazy value holder (mode, factory) that Defaults builds.
package unnamed;

public class LazyValue {
    public LazyValue(int mode, ValueFactory factory) {
    }
}
