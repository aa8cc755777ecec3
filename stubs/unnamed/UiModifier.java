// Stand-in for Compose ui's Modifier under the name part of the callers use; ModifierChain implements it.
package unnamed;

public interface UiModifier extends Modifier {
}
