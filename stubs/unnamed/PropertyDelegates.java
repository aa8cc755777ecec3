// Stand-in for Compose ui's SemanticsPropertiesKt.$$delegatedProperties (the delegated semantics properties).
package unnamed;

public final class PropertyDelegates {
    public static final PropertyRef[] properties = {new PropertyRef("stateDescription")};

    private PropertyDelegates() {
    }
}
