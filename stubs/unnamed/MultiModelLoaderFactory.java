// Stand-in for Glide's MultiModelLoaderFactory (type only; LoaderBuilder
// is the registry and carries its members).
package unnamed;

public interface MultiModelLoaderFactory {
}
