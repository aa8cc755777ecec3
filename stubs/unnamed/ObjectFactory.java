// Stand-in for the library factory type (a model-loader factory) that TypeBinding binds.
package unnamed;

public interface ObjectFactory {
}
