// Stand-in for the unidentified Media3 media source factory that PlayerController creates.
package unnamed;

public class MediaSourceFactory {
    public MediaSourceFactory(MediaSourceProvider provider, LoadControl loadControl, RendererList renderers) {
    }
}
