// Stand-in for the ads SDK collaborator that receives ConnectionLifecycle's properties.
package unnamed;

public interface Sink {
    void putProperty(String key, String value);
}
