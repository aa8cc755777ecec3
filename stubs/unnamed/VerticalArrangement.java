// Stand-in for Compose foundation's Arrangement.Vertical under the name part of the callers use
// (type only; layout is not rebuilt).
package unnamed;

public interface VerticalArrangement {
}
