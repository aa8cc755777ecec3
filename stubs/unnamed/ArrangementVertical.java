// Stand-in for Compose foundation's Arrangement.Vertical, the type the lazy list copy uses (type only; layout is not rebuilt).
package unnamed;

public interface ArrangementVertical {
}
