// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (type only).
package unnamed;

public interface SupportSQLiteOpenHelper {
}
