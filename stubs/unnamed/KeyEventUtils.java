// Stand-in for Compose ui's KeyEvent.key: the Key value of an Android key event (key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long key(KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }
}
