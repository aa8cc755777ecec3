// Stand-in for Compose ui's DelegatableNode under its minified name (type only).
package unnamed;

public interface jc0 {
}
