// Stand-in for the unidentified error receiver of ActionHandler's reference 7.
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
