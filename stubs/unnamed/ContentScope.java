// Stand-in for a Compose scope type that lowered content lambdas receive, under the name part of the
// callers use (type only).
package unnamed;

public interface ContentScope {
}
