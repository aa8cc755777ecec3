// Stand-in for Compose ui's DelegatingNode under its minified name: A is its first delegate.
package unnamed;

public class kc0 extends qq1 {
    public qq1 A;
}
