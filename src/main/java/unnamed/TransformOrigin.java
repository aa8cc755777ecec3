/*
 * Wraps a packed long. Equality and hashing compare only the packed bits, and the static a and b
 * compare and format raw packed values without creating a wrapper.
 */
package unnamed;

public final class TransformOrigin {

    public static final int $stable = 0;
    /**
     * Center is the value OriginPacking.pack returns for 0.5f and 0.5f.
     */
    public static final long Center = OriginPacking.pack(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return b(this.packedValue);
    }
}
