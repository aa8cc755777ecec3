// Stand-in for Compose ui's Alignment.Horizontal (type only here).
package unnamed;

public interface HorizontalAlignment {
}
