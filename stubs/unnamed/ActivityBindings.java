// Stand-in for Hilt's ActivityComponent entry point (generated ActivityCImpl implements it).
package unnamed;

public interface ActivityBindings {
}
