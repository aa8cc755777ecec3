// Stand-in for Compose ui-text's FontFamily.Resolver under the name part of the callers use (type only);
// FontResolverImpl implements it.
package unnamed;

public interface FontResolver {
}
