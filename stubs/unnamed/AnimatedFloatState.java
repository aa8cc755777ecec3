// Stand-in for Compose animation's animated float state (an infinite transition's State<Float>; type only).
package unnamed;

public interface AnimatedFloatState extends FloatState {
}
