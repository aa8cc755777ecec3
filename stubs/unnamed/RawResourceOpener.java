// Stand-in for Glide's DirectResourceLoader.ResourceOpener under the names its minified callers use:
// opens a raw resource by id as the loader's data class, and closes what it opened.
package unnamed;

import android.content.res.Resources;

public interface RawResourceOpener {
    Class<?> getDataClass();

    Object openRawResource(int resId, Resources.Theme theme, Resources resources);

    void closeResource(Object resource);
}
