// Stand-in for the unidentified library buffer that Bounds creates.
package unnamed;

public class BoundsBuffer {
}
