// Stand-in for Compose runtime's DisposableEffectScope under the name part of the callers use (type only);
// DisposableEffectScope implements it.
package unnamed;

public interface NavigationEvent {
}
