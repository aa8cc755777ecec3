// Stand-in for an unidentified minified class that its callers only construct (with an int).
package unnamed;

public final class c55 {
    public final int value;

    public c55(int value) {
        this.value = value;
    }
}
