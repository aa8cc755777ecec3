package unnamed;

import java.util.List;
import java.util.Set;

/** The downloaded files found (DownloadedFile) and the selected paths. */
public final class DownloadsLoaded extends DownloadsState {
    public final List files;
    public final Set selected;

    public DownloadsLoaded(List files, Set selected) {
        this.files = files;
        this.selected = selected;
    }
}
