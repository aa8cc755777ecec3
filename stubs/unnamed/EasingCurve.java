// Stand-in for Compose animation-core's AnimationSpec<Float> (type only here).
package unnamed;

public interface EasingCurve {
}
