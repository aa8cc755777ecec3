// Stand-in for the ads SDK collaborator that ConnectionLifecycle stops on cancel.
package unnamed;

public interface FrameReader {
    void stop();
}
