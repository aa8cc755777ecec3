// Stand-in for Kotlin's Function0 under the name part of the callers use; Action is the one type (and
// gv0, the minified name, so it passes where that is taken).
package unnamed;

public interface NoArgFunction extends Action, gv0<Object> {
}
