// Stand-in for Glide's ModelLoaderFactory under the other name its minified callers use: createFactory is
// build; the registry's createLoader passes to it.
package unnamed;

public interface LoaderFactory extends ModelLoaderFactory {
    Loader createFactory(LoaderBuilder builder);

    @Override
    default Loader createLoader(LoaderBuilder builder) {
        return createFactory(builder);
    }
}
