// Stand-in for Compose foundation's KeyMapping and its platformDefaultKeyMapping (DEFAULT): the command a key-down
// event maps to, with Ctrl and Shift, or null.
package unnamed;

import android.view.KeyEvent;

public final class KeyBindingRegistry {
    public static final KeyBindingRegistry DEFAULT = new KeyBindingRegistry();

    private KeyBindingRegistry() {
    }

    /**
     * Ctrl with the arrow or delete keys gives the character commands here, where Compose's
     * default mapping gives word commands; Ctrl+Z, Ctrl+C and the up and down arrows give null
     * here.
     */
    public KeyBinding find(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? KeyBinding.SELECT_ALL : null;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyBinding.SELECT_LEFT_CHAR : KeyBinding.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyBinding.SELECT_RIGHT_CHAR : KeyBinding.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return event.isCtrlPressed() ? KeyBinding.HOME : shift ? KeyBinding.SELECT_LINE_START : KeyBinding.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return event.isCtrlPressed() ? KeyBinding.END : shift ? KeyBinding.SELECT_LINE_END : KeyBinding.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyBinding.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyBinding.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyBinding.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyBinding.TAB;
            default:
                return null;
        }
    }
}
