// Stand-in for a Compose library type that a merged content lambda holds and only checks for null (type
// only; unidentified).
package unnamed;

public interface ContentOwner {
}
