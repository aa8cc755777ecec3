// Stand-in for Glide's DirectResourceLoader under the minified name rk: the MediaStoreLoader that
// opens resources through the given opener.
package unnamed;

import android.content.Context;

public class rk extends MediaStoreLoader implements lq1 {
    public rk(Context context, ResourceOpener opener) {
        super(context, opener);
    }
}
