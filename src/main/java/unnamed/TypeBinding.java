/*
 * Immutable holder pairing a key Class and a value Class with an ObjectFactory, all set once in
 * the constructor.
 */
package unnamed;

public final class TypeBinding {
    public final Class keyType;
    public final Class valueType;
    public final ObjectFactory factory;

    public TypeBinding(Class keyType, Class valueType, ObjectFactory factory) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.factory = factory;
    }
}
