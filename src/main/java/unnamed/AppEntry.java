package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An app in a list, as FileUtil.appEntryRow shows it: its icon, its name and its size in bytes.
 */
public class AppEntry {
    public Drawable icon;
    public String name;
    public long size;
}
