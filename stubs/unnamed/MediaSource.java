// Stand-in for Media3's MediaSource (androidx.media3.exoplayer.source), held by KeyHolder.
package unnamed;

public interface MediaSource {
}
