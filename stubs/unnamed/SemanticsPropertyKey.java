// Stand-in for Compose ui's SemanticsPropertyKey under the name part of the callers use (type only); PropertyKey
// implements it.
package unnamed;

public interface SemanticsPropertyKey {
}
