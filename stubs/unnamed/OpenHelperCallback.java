// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (type
// only).
package unnamed;

public interface OpenHelperCallback {
}
