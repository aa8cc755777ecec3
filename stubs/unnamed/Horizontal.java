// Stand-in for Compose ui's Alignment.Horizontal under the name part of the callers use (type only;
// HorizontalAlignment implements it).
package unnamed;

public interface Horizontal {
}
