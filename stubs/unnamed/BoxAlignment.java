// Stand-in for Compose ui's Alignment (the two-axis one a Box takes) under the name part of the callers use;
// Alignments implements it.
package unnamed;

public interface BoxAlignment {
}
