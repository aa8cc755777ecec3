// Stand-in for Compose foundation-layout's PaddingValues under the name part of the callers use; PaddingValues
// implements it.
package unnamed;

public interface ContentPadding {
}
