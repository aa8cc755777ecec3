// Stand-in for Compose runtime's MutableState under its minified name.
package unnamed;

public interface bt1 extends vz2 {
    void setValue(Object value);
}
