// Stand-in for Kotlin's Unit under its minified name: a is its instance.
package unnamed;

public final class pf3 {
    public static final pf3 a = new pf3();

    private pf3() {
    }
}
