// Stand-in for androidx.sqlite's SQLite helpers under their minified name: e is execSQL (prepare,
// step once, close).
package unnamed;

public final class el2 {
    private el2() {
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
