// Stand-in for Material3's TooltipState: a is dismiss.
package unnamed;

public interface TooltipState {
    void a();
}
