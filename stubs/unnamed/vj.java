// Stand-in for Compose foundation's Arrangement.Horizontal under its minified name (type only; layout is not rebuilt).
package unnamed;

public interface vj {
}
