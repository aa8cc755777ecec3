// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration:
// m is the context, n the database name, o the callback, l whether the database goes in the
// no-backup directory.
package unnamed;

import android.content.Context;

public final class OpenHelperConfiguration {
    public final Context m;
    public final String n;
    public final OpenHelperCallback o;
    public final boolean l;

    public OpenHelperConfiguration(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.l = useNoBackupDirectory;
    }
}
