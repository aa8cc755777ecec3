// Stand-in for androidx.sqlite's SQLiteConnection under its minified name: J prepares a statement.
package unnamed;

public interface fl2 {
    hl2 J(String sql);
}
