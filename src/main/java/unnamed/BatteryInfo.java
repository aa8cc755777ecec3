package unnamed;

/**
 * The battery as the battery screen shows it: the gauge image (the charge level in percent), the
 * BatteryManager health code, the temperature in °C, the voltage in V, the technology and whether
 * the advice card shows.
 */
public final class BatteryInfo {
    public final int image;
    public final int health;
    public final float temperature;
    public final float voltage;
    public final String type;
    public final boolean showAdvice;

    public BatteryInfo(int image, int health, float temperature, float voltage, String type, boolean showAdvice) {
        this.image = image;
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.type = type;
        this.showAdvice = showAdvice;
    }
}
