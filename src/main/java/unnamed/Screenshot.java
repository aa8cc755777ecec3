/*
 * Immutable value describing one screenshot: id, display name, file path, size in bytes, creation
 * date and an optional thumbnail path. equals compares every field and treats only the thumbnail
 * as nullable. hashCode and toString walk the fields in the same order.
 */
package unnamed;

import java.util.Objects;

public final class Screenshot {

    public final String screenshotId;

    public final String displayName;

    public final String filePath;

    public final long sizeBytes;
    public final long createdDate;

    public final String thumbnailPath;

    public Screenshot(
            String screenshotId,
            String displayName,
            String filePath,
            long sizeBytes,
            long createdDate,
            String thumbnailPath
    ) {
        this.screenshotId = screenshotId;
        this.displayName = displayName;
        this.filePath = filePath;
        this.sizeBytes = sizeBytes;
        this.createdDate = createdDate;
        this.thumbnailPath = thumbnailPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Screenshot)) return false;

        Screenshot that = (Screenshot) o;

        // The first three fields are dereferenced directly, so they must be non-null.
        // thumbnailPath is compared with Objects.equals, so null equals null.
        return screenshotId.equals(that.screenshotId)
                && displayName.equals(that.displayName)
                && filePath.equals(that.filePath)
                && sizeBytes == that.sizeBytes
                && createdDate == that.createdDate
                && Objects.equals(thumbnailPath, that.thumbnailPath);
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order. The running value passes through
        // the MiscHelpers helpers with 31 given at each step, and the thumbnail's hash, 0 when
        // null, is added at the end.
        int idHash = screenshotId.hashCode() * 31;
        int nameHash = MiscHelpers.hashWith(displayName, idHash, 31);
        int combined = MiscHelpers.hashLong(MiscHelpers.hashLong(MiscHelpers.hashWith(filePath, nameHash, 31), 31, sizeBytes), 31, createdDate);
        return Objects.hashCode(thumbnailPath) + combined;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order inside "Screenshot(" and ")", using
        // the short labels id, name and path for the first three.
        StringBuilder builder = SharedUtils.startBuilder("Screenshot(id=", screenshotId, ", name=", displayName, ", path=");
        builder.append(filePath);
        builder.append(", sizeBytes=");
        builder.append(sizeBytes);
        BuilderHelpers.appendField(builder, ", createdDate=", createdDate, ", thumbnailPath=");
        return SharedUtils.finishBuilder(builder, thumbnailPath, ")");
    }
}
