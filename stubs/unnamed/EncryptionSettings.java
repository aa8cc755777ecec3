// Stand-in for the minifier's shared helper class (outlined string building; Compose ui-graphics'
// DrawScope draw context restore).
package unnamed;

public final class EncryptionSettings {
    private EncryptionSettings() {
    }

    public static String appendMessage(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }

    /** Ends a withTransform block: restores the canvas saved at its start and the size it had then. */
    public static void restoreDrawContext(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
