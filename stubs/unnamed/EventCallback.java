// Stand-in for the library callback type that RequestSender reports through, and for Kotlin's Function1
// under the name part of the callers use (a section's click callbacks).
package unnamed;

public interface EventCallback extends rv0 {
}
