/*
 * One installation file found on storage: its id, name, path, size, modification time in
 * milliseconds, extension and MIME type, all set once by the constructor.
 */
package unnamed;

public final class InstallationFile {

    public final String id;

    public final String name;

    public final String path;

    public final long size;
    public final long modifiedMs;

    public final String ext;

    public final String mime;

    public InstallationFile(String id, String name, String path, long size, long modifiedMs, String ext, String mime) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.modifiedMs = modifiedMs;
        this.ext = ext;
        this.mime = mime;
    }
}
