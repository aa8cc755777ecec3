// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the minified name x13 (type
// only).
package unnamed;

public interface x13 {
}
