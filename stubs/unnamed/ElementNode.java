// Stand-in for Compose ui's Modifier.Node under the name part of the minified callers use.
package unnamed;

public abstract class ElementNode extends Node {
}
