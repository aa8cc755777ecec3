// Stand-in for Compose foundation's DefaultFlingBehavior: the decay a fling follows.
package unnamed;

public class AnimationSpecHolder {
    public final DecaySpec decaySpec;

    public AnimationSpecHolder(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
