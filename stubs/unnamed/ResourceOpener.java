// Stand-in for Glide's DirectResourceLoader.ResourceOpener with the minified member names its callers
// use: b is getDataClass, e opens a resource by id, f closes what e opened.
package unnamed;

import android.content.res.Resources;

public interface ResourceOpener extends RawResourceOpener {
    Class<?> b();

    Object e(int resourceId, Resources.Theme theme, Resources resources);

    void f(Object data);

    @Override
    default Class<?> getDataClass() {
        return b();
    }

    @Override
    default Object loadRawResource(int resId, Resources.Theme theme, Resources resources) {
        return e(resId, theme, resources);
    }

    @Override
    default void closeStream(Object stream) {
        f(stream);
    }
}
