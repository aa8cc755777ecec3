// Stand-in for Compose ui's Brush under the name part of the callers use (type only); SolidColorBrush
// implements it.
package unnamed;

public interface FlagsHolderLambda {
}
