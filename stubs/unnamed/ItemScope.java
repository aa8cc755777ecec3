// Stand-in for Compose animation's AnimatedVisibilityScope (type only).
package unnamed;

public interface ItemScope {
}
