// Stand-in for Compose foundation's TextContextMenuComponent (type only).
package unnamed;

public interface MenuComponent {
}
