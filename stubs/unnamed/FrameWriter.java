// Stand-in for the ads SDK collaborator that ConnectionLifecycle stops on release.
package unnamed;

public interface FrameWriter {
    void stopWriter();
}
