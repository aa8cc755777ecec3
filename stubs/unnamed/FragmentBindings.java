// Stand-in for Hilt's FragmentComponentBuilder entry point.
package unnamed;

public interface FragmentBindings {
}
