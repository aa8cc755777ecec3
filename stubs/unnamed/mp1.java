// Stand-in for Material3's MinimumInteractiveModifier under its minified name: a is the inert
// modifier element (layout is not rebuilt).
package unnamed;

public final class mp1 implements rq1 {
    public static final mp1 a = new mp1();

    private mp1() {
    }
}
