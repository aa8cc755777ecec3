// Stand-in for Compose foundation-layout's Arrangement.Horizontal (type only); LayoutArrangement implements it.
package unnamed;

public interface HorizontalArrangement {
}
