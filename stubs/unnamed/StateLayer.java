// Stand-in for Compose material's ripple StateLayer: l bounded, m the ripple alpha
// provider, n the animated alpha (an Animatable at 0), o the hover, focus and drag interactions in progress,
// p the one that decides the alpha.
package unnamed;

public class StateLayer {
    public boolean l;
    public Object m;
    public AnimatedValue n;
    public Object o;
    public Object p;
}
