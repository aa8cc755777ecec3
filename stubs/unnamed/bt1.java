// Stand-in for Compose runtime's MutableState under its minified name (the real name,
// androidx.compose.runtime.MutableState, is its alias).
package unnamed;

public interface bt1 extends State, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
