// Stand-in for Material3's TooltipState under its minified name: a is dismiss.
package unnamed;

public interface da3 {
    void a();
}
