// Stand-in for Glide's MultiModelLoaderFactory under the minified name uq4 (type only; LoaderBuilder
// is the registry and carries its members).
package unnamed;

public interface uq4 {
}
