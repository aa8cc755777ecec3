// Stand-in for androidx.sqlite's SQLite helpers: e is execSQL (prepare,
// step once, close).
package unnamed;

public final class SQLite {
    private SQLite() {
    }

    public static void e(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.J(sql);
        try {
            statement.G();
        } finally {
            statement.close();
        }
    }
}
