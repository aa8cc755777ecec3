package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The WhatsApp media section of the junk scan (MediaCategoryContent kind 1, ScanProgressContent):
 * the images, videos and audio found (files shown in a file row), the ids selected in each, which
 * of the three groups are expanded and where the scan is. The junk cleaner's ScanItemState is one.
 */
public class MediaScanState extends ScanResult {
    public final List images;
    public final List videos;
    public final List audio;
    public final Set selectedImages;
    public final Set selectedVideos;
    public final Set selectedAudio;
    public final boolean imagesExpanded;
    public final boolean videosExpanded;
    public final boolean audioExpanded;
    public final ScanStatus status;

    public MediaScanState(List images, List videos, List audio, Set selectedImages, Set selectedVideos, Set selectedAudio, boolean imagesExpanded, boolean videosExpanded,
            boolean audioExpanded, ScanStatus status) {
        super(images, videos, audio, new ArrayList(selectedImages), new ArrayList(selectedVideos), new ArrayList(selectedAudio));
        this.images = images;
        this.videos = videos;
        this.audio = audio;
        this.selectedImages = selectedImages;
        this.selectedVideos = selectedVideos;
        this.selectedAudio = selectedAudio;
        this.imagesExpanded = imagesExpanded;
        this.videosExpanded = videosExpanded;
        this.audioExpanded = audioExpanded;
        this.status = status;
    }
}
