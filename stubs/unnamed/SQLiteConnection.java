// Stand-in for androidx.sqlite's SQLiteConnection: J prepares a statement.
package unnamed;

public interface SQLiteConnection {
    SQLiteStatement J(String sql);
}
