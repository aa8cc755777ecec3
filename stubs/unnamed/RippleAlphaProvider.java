// Stand-in for the provider of Compose material's RippleAlpha (a function of no argument): a()
// gives the alphas.
package unnamed;

public interface RippleAlphaProvider {
    Object a();
}
