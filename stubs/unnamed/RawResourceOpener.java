// Stand-in for Glide's DirectResourceLoader.ResourceOpener under the names its minified callers use:
// opens a raw resource by id as the loader's data class, and closes what it opened. Callers implement
// it as openRawResource/closeResource or as loadRawResource/closeStream: each name passes to the
// other, so an implementer overrides one of each pair.
package unnamed;

import android.content.res.Resources;
import java.io.IOException;

public interface RawResourceOpener {
    Class<?> getDataClass();

    default Object openRawResource(int resId, Resources.Theme theme, Resources resources) {
        return loadRawResource(resId, theme, resources);
    }

    default void closeResource(Object resource) throws IOException {
        closeStream(resource);
    }

    default Object loadRawResource(int resId, Resources.Theme theme, Resources resources) {
        return openRawResource(resId, theme, resources);
    }

    default void closeStream(Object stream) throws IOException {
        closeResource(stream);
    }
}
