// Stand-in for the element that Compose foundation's scrollable factory returns (type only here).
package unnamed;

public interface FlowHandle {
}
