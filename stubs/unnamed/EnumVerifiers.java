// Stand-in for protobuf-lite's Internal.EnumVerifier instances of the lite messages' enum fields.
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifiers LABEL_LEVEL = new EnumVerifiers();
    public static final EnumVerifiers TIMING_LEVEL = new EnumVerifiers();

    private EnumVerifiers() {
    }
}
