// Stand-in for Kotlin's Ref.IntRef (a captured local int var) under its minified name; the element is count.
package unnamed;

public final class IndexState {
    public int count;
}
