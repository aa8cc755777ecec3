// Stand-in for Compose runtime's Saver: a saves, b restores.
package unnamed;

public interface Saver {
    Object a(Object value);

    Object b(Object saved);
}
