// Stand-in for Compose runtime's MutableState under its real name: bt1 (its minified name) extends it, so
// every SnapshotState is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
