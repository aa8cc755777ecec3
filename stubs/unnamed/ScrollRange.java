// Stand-in for Compose ui's ScrollAxisRange (type only here).
package unnamed;

public class ScrollRange {
}
