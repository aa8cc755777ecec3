package unnamed;

/** FileRowRestart under the name SerializableHashMapHolder.FileRow gives it. */
public final class FileRowRestartLambdas extends FileRowRestart {
    public FileRowRestartLambdas(FileItem item, boolean selected, Callback onToggle, Callback onClick, int flags, int kind) {
        super(item, selected, onToggle, onClick, flags, kind);
    }
}
