// Stand-in for androidx.sqlite's SQLiteStatement under its minified name: G steps, y reads a
// column as text.
package unnamed;

public interface hl2 extends AutoCloseable {
    boolean G();

    String y(int index);

    @Override
    void close();
}
