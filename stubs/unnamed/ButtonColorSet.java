// Stand-in for Compose material3's ButtonColors under the name part of the callers use (type only); ButtonColors
// implements it.
package unnamed;

public interface ButtonColorSet {
}
