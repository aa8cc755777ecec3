// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: d is
// create(configuration).
package unnamed;

public interface SupportSQLiteOpenHelperFactory {
    SupportSQLiteOpenHelper d(OpenHelperConfiguration configuration);
}
