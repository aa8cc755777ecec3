// Stand-in for Compose ui's SemanticsProperties under the name part of the minified callers use; the keys are
// PropertyKeys'.
package unnamed;

public final class SemanticsProps extends PropertyKeys {
    private SemanticsProps() {
    }
}
