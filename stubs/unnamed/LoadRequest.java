// Stand-in for an ads SDK load type that the load tracker only passes along.
package unnamed;

public final class LoadRequest {
}
