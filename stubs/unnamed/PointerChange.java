// Stand-in for Compose ui's PointerInputChange as the transform gesture helpers read it: whether the pointer is
// pressed now and was before, and its position now and before (Offsets packed as two floats, x high).
package unnamed;

public final class PointerChange {
    public final boolean pressed;
    public final boolean previousPressed;
    public final long position;
    public final long previousPosition;

    public PointerChange(boolean pressed, boolean previousPressed, long position, long previousPosition) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
