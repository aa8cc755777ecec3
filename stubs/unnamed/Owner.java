// Stand-in for Compose ui's Owner (AndroidComposeView).
package unnamed;

public interface Owner {
    Object getFocusOwner();
}
