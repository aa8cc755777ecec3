// Stand-in for the minified provider of Compose material's RippleAlpha (a function of no argument): a()
// gives the alphas.
package unnamed;

public interface nc0 {
    Object a();
}
