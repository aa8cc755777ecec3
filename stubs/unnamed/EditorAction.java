// Stand-in for the ads SDK request-signal interface that writes itself into a settings batch.
package unnamed;

public interface EditorAction {
    void writeTo(Object target);
}
