// Stand-in for Media3's LoadControl (androidx.media3.exoplayer), used by PlayerController as a type only.
package unnamed;

public interface LoadControl {
}
