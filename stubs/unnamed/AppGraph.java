// Stand-in for Hilt's generated SingletonCImpl (the application component), passed to ServiceModule.
package unnamed;

public class AppGraph {
}
