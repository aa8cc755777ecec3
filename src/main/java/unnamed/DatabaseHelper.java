package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
   /**
    * Subclasses pass the schema version. The cursor factory is always null, and a null path throws
    * NullPointerException.
    */
   public DatabaseHelper(int version, Context context, String path) {
      // An empty path is passed on as null, which opens an in-memory database.
      super(context, true == path.equals("") ? null : path, null, version);
   }
}
