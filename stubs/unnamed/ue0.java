// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ue0 {
    public static final ib0 a = new ib0(Dispatchers.getDefault());

    private ue0() {
    }
}
