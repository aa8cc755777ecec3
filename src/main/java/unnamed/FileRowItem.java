package unnamed;

/**
 * A file shown in a file row: a is its id (the key a selection holds), b its name, c its path, d its size in bytes (negative when not
 * known), e the path of its thumbnail, if any. The junk cleaner's files (JunkFileItem) are these.
 */
public class FileRowItem {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final String e;

    public FileRowItem(String id, String name, String path, long size, String thumbnailPath) {
        this.a = id;
        this.b = name;
        this.c = path;
        this.d = size;
        this.e = thumbnailPath;
    }
}
