// Stand-in for Glide's MultiModelLoaderFactory under the name its minified callers use: the registry that
// builds the loader for a model class and a data class.
package unnamed;

public interface LoaderBuilder extends MultiModelLoaderFactory {
    Loader build(Class<?> modelClass, Class<?> dataClass);
}
