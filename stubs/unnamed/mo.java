// Stand-in for Compose ui's Alignment.Horizontal under its minified name (type only; layout is not rebuilt).
package unnamed;

public interface mo {
}
