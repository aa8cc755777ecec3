// Stand-in for Kotlin's Ref.ObjectRef (a captured local var) under its minified name; the element is value.
package unnamed;

public class ScanState {
    public Object value;
}
