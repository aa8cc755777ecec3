// Stand-in for the composable content type that ComposableHolder wraps.
package unnamed;

public interface ComposableContent {
}
