// Stand-in for the ads SDK's request-signal interface that writes itself into the request's Bundle.
package unnamed;

public interface BundleSetter {
    void apply(Object target);
}
