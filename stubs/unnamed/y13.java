// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the minified name y13: d is
// create(configuration).
package unnamed;

public interface y13 {
    z13 d(OpenHelperConfiguration configuration);
}
