// Stand-in for the ads SDK's load event logger.
package unnamed;

public interface LoadLogger {
    void logLoad(LoadRequest request, AdSource source, int errorCode, AdLoadException error, long elapsed);
}
