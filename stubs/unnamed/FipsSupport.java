// Stand-in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility (the constant passed as ordinal + 1).
package unnamed;

public final class FipsSupport {
    /** Tink's ordinary build: FIPS-only mode is off. */
    private static final boolean ONLY_FIPS = false;
    /** No BoringCrypto FIPS module is present. */
    private static final boolean BORINGCRYPTO_AVAILABLE = false;

    private FipsSupport() {
    }

    public static boolean isCompatible(int algorithm) {
        switch (SharedUtils.toIndex(algorithm)) {
            case 0: // ALGORITHM_NOT_FIPS
                return !ONLY_FIPS;
            case 1: // ALGORITHM_REQUIRES_BORINGCRYPTO
                return !ONLY_FIPS || BORINGCRYPTO_AVAILABLE;
            default:
                throw new IllegalArgumentException("Unknown FIPS compatibility " + algorithm);
        }
    }
}
