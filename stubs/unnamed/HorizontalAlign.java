// Stand-in for Compose ui's Alignment.Horizontal under the name part of the callers use; HorizontalAlignment implements it.
package unnamed;

public interface HorizontalAlign {
}
