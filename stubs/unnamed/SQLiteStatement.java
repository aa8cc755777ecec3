// Stand-in for androidx.sqlite's SQLiteStatement: G steps, y reads a
// column as text.
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    boolean G();

    String y(int index);

    @Override
    void close();
}
