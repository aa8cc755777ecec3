// Stand-in for Kotlin's Ref.ObjectRef (a captured local var) under its minified name; the element is value.
package unnamed;

public final class ScanState {
    public Object value;
}
