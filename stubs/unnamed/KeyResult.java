// Stand-in for the key or primitive that a Tink key maker creates.
package unnamed;

public interface KeyResult {
}
