// Stand-in for Compose ui's Alignment under its minified name (type only; layout is not rebuilt).
package unnamed;

public interface oo {
}
