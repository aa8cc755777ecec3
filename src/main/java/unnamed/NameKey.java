/*
 * Mutable key that pairs a name with a type. Two keys are equal when both match, and the hash
 * mixes the name hash times 31 with SharedUtils.toIndex of the type.
 */
package unnamed;

public final class NameKey {
    public String name;
    public int type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NameKey) {
            // A null name throws a NullPointerException here and in hashCode.
            if (this.type == ((NameKey) other).type && this.name.equals(((NameKey) other).name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        return SharedUtils.toIndex(this.type) + nameHash * 31;
    }
}
