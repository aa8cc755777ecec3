// Stand-in for Compose runtime's CompositionLocalMap under the name part of the callers use; CompositionLocalMap
// implements it. It also holds two locals part of the callers read under this name: foundation's
// LocalCursorBlinkEnabled (true unless provided) and ui's LocalWindowInfo (provided by the host; without
// one, a focused window).
package unnamed;

public interface CompositionLocals {
    CompositionLocal BOOLEAN_LOCAL = new CompositionLocal(() -> Boolean.TRUE);
    CompositionLocal WINDOW_INFO = new CompositionLocal(() -> new WindowInfo(true));
}
