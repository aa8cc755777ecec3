// Stand-in for Kotlin's Unit under the name its minified callers use; VoidResult and pf3 are its other names.
package unnamed;

public final class UnitValue implements VoidResult, pf3 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
