package unnamed;

import java.util.List;

/** The languages the settings' language row and dialog offer. */
public final class LanguageSettings {
    public final List options;

    public LanguageSettings(List options) {
        this.options = options;
    }
}
