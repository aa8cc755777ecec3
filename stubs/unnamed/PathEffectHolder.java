// Stand-in for Compose ui-graphics' AndroidPathEffect: a path effect over the platform one.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
