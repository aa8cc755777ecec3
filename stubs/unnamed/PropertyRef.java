// Stand-in for Kotlin's KProperty as kept in a file's $$delegatedProperties: the property's name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
