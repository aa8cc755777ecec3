/*
 * Loads a drawable by resource id, trying AppCompat first and falling back to the framework
 * Resources lookup. A static flag shared by all callers turns the AppCompat path off for good once
 * its classes prove missing. An IllegalStateException from AppCompat is rethrown when both
 * contexts belong to the same package, and otherwise answered with the display context's own
 * getDrawable; a Resources.NotFoundException also falls through to the framework lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;

public abstract class DrawableCompatHelper {

    // Whether AppCompat is used to load drawables; turned off once AppCompat is missing.
    public static volatile boolean useAppCompatDrawables =
            true;


    public static Drawable getDrawableCompat(Context originalContext, Context displayContext, int resId,
                                      Resources.Theme theme) {
        try {
            if (useAppCompatDrawables) {
                return getAppCompatDrawable(displayContext, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            // ignore inability to use AppCompat, default to framework behavior
            useAppCompatDrawables =
                    false;
        } catch (IllegalStateException e) {
            // Comparing package names separates a display context from another package, where the
            // error is absorbed, from one in the caller's own package, where it surfaces.
            if (originalContext.getPackageName().equals(displayContext.getPackageName())) {
                throw e;
            } else {
                return displayContext.getDrawable(resId);
            }
        } catch (Resources.NotFoundException e) {
            // fall back to the framework lookup below
        }
        // Without an explicit theme, the display context's theme is used for the framework lookup.
        if (theme == null) {
            theme = displayContext.getTheme();
        }
        Resources r = displayContext.getResources();
        int i = Build.VERSION.SDK_INT;
        return r.getDrawable(resId, theme);
    }

    public static Drawable getAppCompatDrawable(Context context, int resId,
                                                 Resources.Theme themeOverride) {
        Context themedContext = context;
        if (themeOverride != null) {
            // Wrapping with the override theme and that theme's resource configuration makes
            // AppCompat resolve theme attributes against the override rather than against the
            // context's own theme.
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeOverride);
            wrapper.applyOverrideConfiguration(themeOverride.getResources().getConfiguration());
            themedContext = wrapper;
        }
        return AppCompatResources.getDrawable(themedContext, resId);
    }
}
