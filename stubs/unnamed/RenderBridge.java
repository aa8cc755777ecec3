// Stand-in for Compose foundation's startInputSession / endInputSession (CoreTextField): opens the text
// field's input session on the input service, or closes it.
package unnamed;

public final class RenderBridge {
    private RenderBridge() {
    }

    /** No keyboard is rebuilt: the session is the service it was opened on, held by the field's state. */
    public static void bind(RenderScope service, ChartRenderer state, Object value, RenderCallback imeOptions, Object offsetMapping) {
        state.inputSession = service;
    }

    public static void unbind(ChartRenderer state) {
        state.inputSession = null;
    }
}
