// Stand-in for the minified R8 holder of the default config that ValueProviderWrapper pairs with each
// loaded value (another holder than the one minified to Defaults, which holds defaultValue).
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT_CONFIG = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
