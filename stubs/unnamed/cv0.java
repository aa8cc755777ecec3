// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the minified name cv0: keeps the
// configuration it is made from (no database is opened here).
package unnamed;

import android.content.Context;

public final class cv0 implements z13 {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public cv0(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
