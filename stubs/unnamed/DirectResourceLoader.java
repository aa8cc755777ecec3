// Stand-in for Glide's DirectResourceLoader: the MediaStoreLoader that
// opens resources through the given opener.
package unnamed;

import android.content.Context;

public class DirectResourceLoader extends MediaStoreLoader implements ModelLoader {
    public DirectResourceLoader(Context context, ResourceOpener opener) {
        super(context, opener);
    }
}
