// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the minified name x70:
// m is the context, n the database name, o the callback, l whether the database goes in the
// no-backup directory.
package unnamed;

import android.content.Context;

public final class x70 {
    public final Context m;
    public final String n;
    public final OpenHelperCallback o;
    public final boolean l;

    public x70(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.l = useNoBackupDirectory;
    }
}
