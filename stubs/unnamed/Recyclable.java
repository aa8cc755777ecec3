// Stand-in for the minified library type that frees what it holds when recycled, given a Context.
package unnamed;

import android.content.Context;

public interface Recyclable {
    void release(Context context);
}
