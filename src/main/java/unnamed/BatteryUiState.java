package unnamed;

/** The battery screen's state: loading (the spinner) until the battery has been read. */
public final class BatteryUiState {
    public final boolean isLoading;
    public final BatteryInfo battery;

    public BatteryUiState(boolean isLoading, BatteryInfo battery) {
        this.isLoading = isLoading;
        this.battery = battery;
    }
}
