// Stand-in for Compose foundation's Arrangement.Horizontal under the name part of the callers use;
// LayoutArrangement implements it.
package unnamed;

public interface HorizontalArrangement {
}
