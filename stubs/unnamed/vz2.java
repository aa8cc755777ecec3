// Stand-in for Compose runtime's State under its minified name.
package unnamed;

public interface vz2 {
    Object getValue();
}
