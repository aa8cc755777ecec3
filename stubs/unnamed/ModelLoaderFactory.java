// Stand-in for Glide's ModelLoaderFactory under the names its minified callers use: builds a model loader
// with the registry's loaders at hand.
package unnamed;

public interface ModelLoaderFactory {
    Loader createLoader(LoaderBuilder builder);
}
