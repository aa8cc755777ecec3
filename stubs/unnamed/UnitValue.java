// Stand-in for Kotlin's Unit under the name its minified callers use; VoidResult is its other name.
package unnamed;

public final class UnitValue implements VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
