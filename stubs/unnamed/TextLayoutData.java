// Stand-in for Compose ui-text's TextLayoutResult under the name part of the callers use (type only);
// LayoutSnapshot implements it.
package unnamed;

public interface TextLayoutData {
}
