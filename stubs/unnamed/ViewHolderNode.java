// Stand-in for Compose ui's AndroidViewHolder (type only).
package unnamed;

public class ViewHolderNode {
}
