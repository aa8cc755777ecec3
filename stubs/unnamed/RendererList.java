// Stand-in for the unidentified Media3 renderers type that PlayerController is given.
package unnamed;

public class RendererList {
}
