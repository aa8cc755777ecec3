package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import com.tafayor.loxicleaner.R;
import kotlin.Unit;

/**
 * The uninstaller pill's label: "Uninstall" and the size of the selected apps. Kind 0 is the only
 * one built.
 */
public final class ItemListContent implements SuspendFunction {
   public final Context context;
   public final long size;
   public final int kind;

   public ItemListContent(Context context, long size, int kind) {
      this.context = context;
      this.size = size;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      String label = context.getString(R.string.menu_uninstall) + " (" + Formatter.formatFileSize(context, size) + ")";
      TextViews.text(label, null, 0L, TextUnits.sp(16), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
      return Unit.INSTANCE;
   }
}
