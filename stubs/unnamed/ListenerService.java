// Stand-in for the ads SDK's AIDL service interface that registers a listener callback.
package unnamed;

public interface ListenerService {
    void registerListener(ListenerCallback callback);
}
