package unnamed;

/** A file list's view model as the list's actions (BigFilesAction) call it. */
public interface FileListModel {
    void selectAll();

    void clearSelection();

    void clean();
}
