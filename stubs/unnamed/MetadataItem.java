// Stand-in for Media3's Metadata.Entry, the type that Mp4Timestamp implements.
package unnamed;

public interface MetadataItem {
}
