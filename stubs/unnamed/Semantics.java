// Stand-in for Compose ui's Role (type only).
package unnamed;

public interface Semantics {
}
