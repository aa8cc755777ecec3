// Stand-in for Kotlin's Unit under the name its minified callers use.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
