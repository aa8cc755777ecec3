// Stand-in for Compose foundation's process-text items of the text context menu (under the name part of the
// callers use): one item for each activity that handles ACTION_PROCESS_TEXT, sending it the selected part of
// the text (read-only unless the field is editable). Nothing is added without a selection.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class ShareLogger {
    private ShareLogger() {
    }

    public static void log(Notifier builder, Context context, boolean editable, String text, long selection) {
        int start = Math.max(0, Math.min(PackingUtils.start(selection), PackingUtils.end(selection)));
        int end = Math.min(text.length(), Math.max(PackingUtils.start(selection), PackingUtils.end(selection)));
        if (start >= end) {
            return;
        }
        String selected = text.substring(start, end);
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            builder.sink.accept(new ProcessTextItem(info.loadLabel(packageManager).toString(), intent));
        }
    }
}
