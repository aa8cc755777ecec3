// Stand-in for Compose ui's ComposeUiNode.Companion as the lowered layouts null-check it: its constructor.
package unnamed;

public final class ComposeNodeHolder {
    public static final NodeFactory constructorSetter = NodeSetters.CONSTRUCTOR;

    private ComposeNodeHolder() {
    }
}
