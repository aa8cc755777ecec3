// Stand-in for the ads SDK feedback listener that BundleEventRecorder implements.
package unnamed;

public interface RecordingListener {
    void onClose();

    void onReset();

    void onDismissed(String feedbackTitle);

    void recordFirst(String feedbackTitle);

    void recordSecond(String feedbackTitle);

    void recordThird(String feedbackTitle, String link);
}
