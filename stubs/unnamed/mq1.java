// Stand-in for Glide's ModelLoaderFactory under the minified name mq1: Z is build; the registry's
// createLoader passes to it.
package unnamed;

public interface mq1 extends ModelLoaderFactory {
    ModelLoader Z(MultiModelLoaderFactory factory);

    @Override
    default Loader createLoader(LoaderBuilder builder) {
        return Z(builder);
    }
}
