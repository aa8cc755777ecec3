// Stand-in for Compose foundation's Arrangement.Vertical under its minified name (type only; layout is not rebuilt).
package unnamed;

public interface wj {
}
