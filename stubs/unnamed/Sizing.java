// Stand-in for Compose foundation's size modifiers (height, width, fillMaxWidth, fillMaxSize,
// size) under the holder name part of the callers use: an alias (subclass) of SizeModifiers, whose
// static members it passes on.
package unnamed;

public final class Sizing extends SizeModifiers {
    private Sizing() {
    }
}
