// Stand-in for Kotlin's Unit under the name part of the minified callers use; INSTANCE is UnitValue's.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
