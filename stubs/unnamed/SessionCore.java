// Stand-in for the ads SDK collaborator that ConnectionLifecycle destroys.
package unnamed;

public interface SessionCore {
    void destroy();
}
