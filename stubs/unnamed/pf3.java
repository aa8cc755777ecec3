// Stand-in for Kotlin's Unit under its minified name; a is UnitValue's INSTANCE.
package unnamed;

public interface pf3 {
    pf3 a = UnitValue.INSTANCE;
}
