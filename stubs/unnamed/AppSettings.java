// Stand-in for the ads SDK's internal services singleton (settings store, error reporter).
package unnamed;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final AppSettings instance = INSTANCE;

    public final SettingsStore settingsStore = new SettingsStore();
    public final ErrorReporter errorReporter = new ErrorReporter();

    private AppSettings() {
    }
}
