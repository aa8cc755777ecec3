// Stand-in for the minifier's shared helper class (outlined string building).
package unnamed;

public final class EncryptionSettings {
    private EncryptionSettings() {
    }

    public static String appendMessage(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }
}
