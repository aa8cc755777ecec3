// Stand-in for Kotlin's KFunction under its minified name (type only).
package unnamed;

public interface gw0 {
}
