// Stand-in for Compose ui's Owner (AndroidComposeView) under its minified name.
package unnamed;

public interface w7 {
    Object getFocusOwner();
}
