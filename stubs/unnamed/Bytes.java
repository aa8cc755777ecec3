// Stand-in for Tink's internal Ed25519 arithmetic: the hashed private scalar and the public key
// derived from it.
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

public final class Bytes {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger D = BigInteger.valueOf(-121665)
            .multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    private static final BigInteger BASE_X = new BigInteger(
            "15112221349535400772501151409588531511454012693041857206046113283949847762202");
    private static final BigInteger BASE_Y = BigInteger.valueOf(4)
            .multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);

    private Bytes() {
    }

    /** The clamped first half of SHA-512 of the 32-byte private key (Ed25519's secret scalar). */
    public static byte[] decode(byte[] privateKey) throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-512").digest(privateKey);
        hash[0] &= (byte) 248;
        hash[31] &= 127;
        hash[31] |= 64;
        return Arrays.copyOf(hash, 32);
    }

    /** The encoded point scalar * B: the Ed25519 public key of a hashed scalar. */
    public static byte[] encode(byte[] scalar) {
        BigInteger k = new BigInteger(1, reverse(scalar));
        BigInteger x = BigInteger.ZERO;
        BigInteger y = BigInteger.ONE;
        for (int i = k.bitLength() - 1; i >= 0; i--) {
            BigInteger[] doubled = add(x, y, x, y);
            x = doubled[0];
            y = doubled[1];
            if (k.testBit(i)) {
                BigInteger[] sum = add(x, y, BASE_X, BASE_Y);
                x = sum[0];
                y = sum[1];
            }
        }
        byte[] out = new byte[32];
        byte[] yBytes = reverse(y.toByteArray());
        System.arraycopy(yBytes, 0, out, 0, Math.min(32, yBytes.length));
        if (x.testBit(0)) {
            out[31] |= (byte) 0x80;
        }
        return out;
    }

    /** Adds two points of the twisted Edwards curve -x^2 + y^2 = 1 + d x^2 y^2. */
    private static BigInteger[] add(BigInteger x1, BigInteger y1, BigInteger x2, BigInteger y2) {
        BigInteger t = D.multiply(x1).multiply(x2).multiply(y1).multiply(y2).mod(P);
        BigInteger x3 = x1.multiply(y2).add(y1.multiply(x2))
                .multiply(BigInteger.ONE.add(t).modInverse(P)).mod(P);
        BigInteger y3 = y1.multiply(y2).add(x1.multiply(x2))
                .multiply(BigInteger.ONE.subtract(t).mod(P).modInverse(P)).mod(P);
        return new BigInteger[] {x3, y3};
    }

    private static byte[] reverse(byte[] data) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = data[data.length - 1 - i];
        }
        return out;
    }
}
