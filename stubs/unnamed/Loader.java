// Stand-in for Glide's ModelLoader under the name its minified callers use (type only).
package unnamed;

public interface Loader {
}
