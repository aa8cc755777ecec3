// Stand-in for Compose foundation's lazy list beyond-bounds state under its minified name.
package unnamed;

public final class wd1 {
    public final re1 state;

    public wd1(re1 state) {
        this.state = state;
    }
}
