// Stand-in for Compose ui-graphics' Shape under its minified name (type only).
package unnamed;

public interface ay0 {
}
