// Stand-in for Hilt's ViewComponentBuilder entry point.
package unnamed;

public interface ViewBindings {
}
