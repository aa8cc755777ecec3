// Stand-in for Kotlin's Ref.BooleanRef (a captured local var) under its minified name; the element is value.
package unnamed;

public final class FlagState2 {
    public boolean value;
}
