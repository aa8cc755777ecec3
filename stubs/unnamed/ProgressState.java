// Stand-in for Kotlin's Ref.FloatRef (a captured local var) under its minified name; the element is value.
package unnamed;

public final class ProgressState {
    public float value;
}
