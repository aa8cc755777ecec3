// Stand-in for Compose ui's Alignment.Horizontal, the type the lazy list copy uses (type only; layout is not rebuilt).
package unnamed;

public interface AlignmentHorizontal {
}
