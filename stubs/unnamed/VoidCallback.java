// Stand-in for Kotlin's Function0 under the name its callers use for the junk cleaner's actions.
package unnamed;

public interface VoidCallback extends gv0<Object> {
}
