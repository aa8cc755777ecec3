// Stand-in for the ads SDK's listener of each source's load result.
package unnamed;

public interface LoadListener {
    void onLoadResult(AdSource source, long elapsed, AdError error, boolean success);
}
