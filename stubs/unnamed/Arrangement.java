// Stand-in for Compose foundation-layout's Arrangement (type only) under the name part of the callers use;
// LayoutArrangement implements it.
package unnamed;

public interface Arrangement {
}
