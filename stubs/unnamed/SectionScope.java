// Stand-in for a Compose layout scope type that a section's content lambda receives, under the name part of
// the callers use (type only).
package unnamed;

public interface SectionScope {
}
