// Stand-in for Glide's ModelLoader (type only).
package unnamed;

public interface ModelLoader extends Loader {
}
