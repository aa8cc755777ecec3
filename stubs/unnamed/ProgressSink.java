// Stand-in for the library progress receiver that ForwardingCallback forwards to.
package unnamed;

public interface ProgressSink {
    void update(int progress);
}
