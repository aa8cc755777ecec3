// Stand-in for the text layout that Compose foundation's LegacyTextFieldState keeps (layoutResult): snapshot gives
// the last one, null here since layout is not rebuilt.
package unnamed;

public class TextLayoutHolder {
    public Object snapshot() {
        return null;
    }
}
