// Stand-in for Compose foundation's LazyListSemanticState under its minified name.
package unnamed;

public final class rg1 {
    public final re1 state;

    public rg1(re1 state) {
        this.state = state;
    }
}
