/*
 * Builds, once at class load, a table from ImageFormat ordinals to case numbers starting at 1, and
 * exposes it through a public static array.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class CompressFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    // Maps enum ordinals to switch case indices
    static {
        // The table is sized by the ImageFormat constant count; ordinals 0 and 1 map to 1 and 2,
        // and any later ordinal stays 0.
        int[] mappedOrdinals = new int[ImageFormat.values().length];
        try {
            mappedOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappedOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] switchedOrdinals = new int[Bitmap.CompressFormat.values().length];
        try {
            switchedOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchedOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchedOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = mappedOrdinals;
    }
}
