/*
 * Value key pairing a name with a boxed timestamp. Two keys are equal only when both the name and
 * the timestamp match, and hashCode combines the same two fields, so equal keys hash alike.
 */
package unnamed;

public final class CacheKey {

    public final String name;
    public final Long timestamp;

    public CacheKey(String str, long j) {
        this.name = str;
        this.timestamp = Long.valueOf(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!this.name.equals(cacheKey.name)) {
            return false;
        }
        Long l = cacheKey.timestamp;
        Long l2 = this.timestamp;
        // The constructor boxes a primitive long, so the timestamp is never null. The null branch
        // still mirrors hashCode's handling of a null timestamp.
        return l2 != null ? l2.equals(l) : l == null;
    }

    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        Long l = this.timestamp;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }
}
