/*
 * Turns a space-separated string into a short hash: each word is hashed with StringHashes and
 * packed into bytes whose width per word depends on the word count, then run through the digest
 * from createDigest under the inherited lock, keeping at most four bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends HashingBase {

    public MessageDigest digest;

    public DigestHasher(int digestSize) {
        super(digestSize);
    }

    public final byte[] computeHash(String str) {
        byte[] inputBytes;
        // split keeps empty words from doubled spaces but drops trailing ones; an empty string
        // yields one empty word.
        String[] chunks = str.split(" ");

        if (chunks.length == 1) {
            int length = StringHashes.hash(chunks[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(length);
            inputBytes = buffer.array();
        } else if (chunks.length < 5) {
            inputBytes = new byte[chunks.length * 2];
            for (int i = 0; i < chunks.length; i++) {
                // Example: hash 0x12345678 folds to 0x5678 ^ 0x1234 = 0x444C, stored as 0x4C then
                // 0x44.
                int mixedHash = StringHashes.hash(chunks[i]);

                // Fold the hash into 16 bits and store it as two bytes
                int xorValue = (char) mixedHash ^ (mixedHash >> 16);
                byte[] bytes = {
                    (byte) xorValue,
                    (byte) (xorValue >> 8)
                };
                byte byteVal = bytes[0];
                byte secondByteVal = bytes[1];

                inputBytes[i * 2] = byteVal;
                inputBytes[i * 2 + 1] = secondByteVal;
            }
        } else {
            inputBytes = new byte[chunks.length];
            for (int i = 0; i < chunks.length; i++) {
                // Example: hash 0x12345678 gives 0x12 ^ 0x34 ^ 0x56 ^ 0x78 = 0x08.
                int hash = StringHashes.hash(chunks[i]);

                // XOR of all four bytes of the hash
                int byte0 = hash & 0xFF;
                int byte1 = (hash >> 8) & 0xFF;
                int byte2 = (hash >> 16) & 0xFF;
                int byte3 = (hash >> 24) & 0xFF;
                inputBytes[i] = (byte)(byte0 ^ byte1 ^ byte2 ^ byte3);
            }
        }

        this.digest = createDigest();
        synchronized (lock) {
            // A null digest from createDigest yields an empty array instead of a hash.
            if (digest == null) {
                return new byte[0];
            }
            digest.reset();
            digest.update(inputBytes);
            byte[] hashValue = digest.digest();
            byte[] result;

            // Digests of four bytes or fewer are returned whole; longer ones are cut to their
            // first four bytes.
            if (hashValue.length <= 4) {
                result = hashValue;
            } else {
                result = new byte[4];
                System.arraycopy(hashValue, 0, result, 0, 4);
            }
            return result;
        }
    }
}
