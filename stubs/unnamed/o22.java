// Stand-in for Compose foundation's FlingBehavior under its minified name (type only).
package unnamed;

public interface o22 {
}
