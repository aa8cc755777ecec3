// Stand-in for Kotlin's Function0 under the name part of the callers use; Action is the one type.
package unnamed;

public interface NoArgAction extends Action {
}
