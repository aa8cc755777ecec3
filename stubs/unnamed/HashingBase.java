// Stand-in for the ads SDK's content-hashing base: the MD5 digest it hashes with, and its lock.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashingBase {
    public final int digestSize;
    public final Object lock = new Object();
    private MessageDigest created;

    public HashingBase(int digestSize) {
        this.digestSize = digestSize;
    }

    // Null when the platform has no MD5 digest.
    public MessageDigest createDigest() {
        synchronized (lock) {
            if (created == null) {
                try {
                    created = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    return null;
                }
            }
            return created;
        }
    }
}
