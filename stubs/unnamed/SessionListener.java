// Stand-in for Media3's PlaybackSessionManager.Listener.
package unnamed;

public interface SessionListener {
    void onSessionActive(PlaybackEvent eventTime, String sessionId);
}
