// Stand-in for Compose ui-text's AnnotatedString under the name part of the callers use; AnnotatedString implements it.
package unnamed;

public interface ConfigPayload {
}
