// Stand-in for Compose ui-graphics' ColorFilter: the platform filter it wraps.
package unnamed;

import android.graphics.ColorFilter;

public final class ShaderHolder {
    public final ColorFilter filter;

    public ShaderHolder(ColorFilter filter) {
        this.filter = filter;
    }
}
