// Stand-in for Compose runtime's Saver under its minified name: a saves, b restores.
package unnamed;

public interface xm2 {
    Object a(Object value);

    Object b(Object saved);
}
