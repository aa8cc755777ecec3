/*
 * Wraps one ComposableContent in a public field that cannot be reassigned.
 */
package unnamed;

public final class ComposableHolder {
    public final ComposableContent content;

    public ComposableHolder(ComposableContent content) {
        this.content = content;
    }
}
