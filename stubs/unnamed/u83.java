// Stand-in for Compose ui-text's TextStyle under its minified name: a value holder.
package unnamed;

public final class u83 {
    public final long fontSize;

    public u83(long fontSize) {
        this.fontSize = fontSize;
    }
}
