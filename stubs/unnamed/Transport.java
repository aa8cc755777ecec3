// Stand-in for the ads SDK collaborator that ConnectionLifecycle closes.
package unnamed;

public interface Transport {
    void close0();
}
