// Stand-in for Compose ui's ImeOptions, the keyboard options of a text field's input session.
package unnamed;

public interface RenderCallback {
}
