// Stand-in for Compose ui's Key constants (DirectionCenter, Enter, NumPadEnter, Spacebar) and Key
// equality; a Key holds the Android key code in its high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Read by the callers only to have the class initialised; it carries no value. */
    public static int initToken;

    public static final long selectKey = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enterKey = of(KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnterKey = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long spaceKey = of(KeyEvent.KEYCODE_SPACE);

    static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean same(long key, long other) {
        return key == other;
    }
}
