// Stand-in for the library object that StateMapper's effect switches on and off (setEnabled).
package unnamed;

public interface ToggleState {
    void setEnabled(boolean enabled);
}
