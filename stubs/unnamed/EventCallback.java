// Stand-in for the library callback type that RequestSender reports through.
package unnamed;

public interface EventCallback {
}
