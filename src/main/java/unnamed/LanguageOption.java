package unnamed;

/** A language the settings offer: its code and its label. */
public final class LanguageOption {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
