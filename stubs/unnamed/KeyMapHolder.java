// Stand-in for Dagger's LazyClassKeyMap: the view-model key map (class names to TRUE) that Hilt's
// view-model factory reads.
package unnamed;

public final class KeyMapHolder {
    public final KeyMap keyMap;

    public KeyMapHolder(KeyMap keyMap) {
        this.keyMap = keyMap;
    }
}
