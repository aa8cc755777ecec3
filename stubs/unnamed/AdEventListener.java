// Stand-in for the ads SDK's ad event listener base whose callbacks ConnectionLifecycle fans out.
package unnamed;

public abstract class AdEventListener {
    public abstract void send(AdError message);

    public abstract void onSettings(AdSettings settings);

    public abstract void markClosed();

    public abstract void setProperty(String key, String value);

    public abstract void onTrailer(Headers headers, String value);

    public abstract void onIdle();

    public abstract void sendErrorCode(int code);

    public abstract void enterState();

    public abstract void shutdown();

    public abstract void flush();

    public abstract void notifyClosing();

    public abstract void release();

    public abstract void onMessageReceived(AdError message);

    public abstract void cancel();

    public abstract void finish();

    public abstract void close();

    public abstract void onReset();

    public abstract void onWindowUpdate(int windowSize);

    public abstract void sendText(String text);

    public abstract void onHeaderValue(String name, int value);

    public abstract void markStarted();

    public abstract void onSettingsAck(SettingsAck ack);
}
