// Stand-in for Guava's Optional: ABSENT holds nothing, any other instance holds a reference.
package unnamed;

public final class OptionalValue {
    public static final OptionalValue ABSENT = new OptionalValue();

    public final Object reference;

    private OptionalValue() {
        reference = null;
    }

    public OptionalValue(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        this.reference = reference;
    }
}
