// Stand-in for Hilt's generated ActivityRetainedCImpl, passed to ServiceModule.
package unnamed;

public class RetainedGraph {
}
