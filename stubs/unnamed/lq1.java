// Stand-in for Glide's ModelLoader under the minified name lq1 (type only).
package unnamed;

public interface lq1 extends Loader {
}
