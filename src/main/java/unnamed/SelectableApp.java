package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An app the whitelist's app picker offers: package name, label and icon.
 */
public final class SelectableApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public SelectableApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
