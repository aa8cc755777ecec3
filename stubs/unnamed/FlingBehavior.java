// Stand-in for Compose foundation's FlingBehavior (type only; nothing is flung here).
package unnamed;

public class FlingBehavior {
}
