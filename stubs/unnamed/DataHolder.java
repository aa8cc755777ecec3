// Stand-in for Compose foundation's LegacyTextFieldState under the name part of the callers use: whether its
// field has a layout to draw the cursor in (set by the field when it is laid out; layout is not rebuilt).
package unnamed;

public class DataHolder {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
