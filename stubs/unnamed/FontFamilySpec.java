// Stand-in for Compose ui-text's FontFamily under the name part of the callers use (type only; null is the
// default family).
package unnamed;

public interface FontFamilySpec {
}
