// Stand-in for Compose ui's DelegatingNode: A is its first delegate.
package unnamed;

public class DelegatingNode extends qq1 {
    public qq1 A;
}
