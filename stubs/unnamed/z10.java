// Stand-in for Compose runtime's Composer.Companion under its minified name: a is Composer.Empty.
package unnamed;

public final class z10 {
    public static final bv a = Composer.EMPTY;

    private z10() {
    }
}
