// Stand-in for the unidentified Media3 media source provider that PlayerController is given.
package unnamed;

public interface MediaSourceProvider {
}
