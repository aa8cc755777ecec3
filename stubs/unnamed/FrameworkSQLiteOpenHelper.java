// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: keeps the
// configuration it is made from (no database is opened here).
package unnamed;

import android.content.Context;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public FrameworkSQLiteOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
