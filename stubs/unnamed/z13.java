// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the minified name z13 (type only).
package unnamed;

public interface z13 {
}
