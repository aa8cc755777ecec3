// Stand-in for Compose ui-text's ImeOptions under the name part of the callers use (type only; RenderCallback is
// its other name).
package unnamed;

public interface ScreenOptions extends RenderCallback {
}
