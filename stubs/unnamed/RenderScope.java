// Stand-in for Compose ui's TextInputService, the service a text field's input session runs on.
package unnamed;

public interface RenderScope {
}
