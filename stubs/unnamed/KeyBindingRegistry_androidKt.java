// Stand-in for Compose ui's KeyEvent_androidKt under the name part of the callers use: kindOf is the
// KeyEventType of an event (KeyDown 2, KeyUp 1, Unknown 0).
package unnamed;

import android.view.KeyEvent;

public final class KeyBindingRegistry_androidKt {
    private KeyBindingRegistry_androidKt() {
    }

    public static int kindOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
