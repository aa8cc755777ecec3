/*
 * Immutable value for an MP4 creation time, modification time and timescale, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

public final class Mp4Timestamp implements MetadataItem {
    /**
     * The creation time.
     */
    public final long creationTime;

    /**
     * The modification time.
     */
    public final long modificationTime;

    /**
     * The timescale.
     */
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also returns false for null, and the class is final, so equality stays
        // symmetric.
        if (!(obj instanceof Mp4Timestamp)) return false;
        Mp4Timestamp other = (Mp4Timestamp) obj;
        return creationTime == other.creationTime
                && modificationTime == other.modificationTime
                && timescale == other.timescale;
    }

    @Override
    public final int hashCode() {
        // Seed 17 and multiplier 31 fold the three fields in order, so equal objects get equal
        // hashes, as equals requires.
        int hash = 17;
        hash = 31 * hash + Long.hashCode(creationTime);
        hash = 31 * hash + Long.hashCode(modificationTime);
        hash = 31 * hash + Long.hashCode(timescale);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        BuilderHelpers.appendField(sb, "Mp4Timestamp: creation time=", creationTime, ", modification time=");
        sb.append(modificationTime);
        sb.append(", timescale=");
        sb.append(timescale);
        return sb.toString();
    }
}
