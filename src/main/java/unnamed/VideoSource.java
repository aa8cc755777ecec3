package unnamed;

/** The video a preview plays (MultiTaskLambda kind 10): the file's path. */
public final class VideoSource {
    public final String path;

    public VideoSource(String path) {
        this.path = path;
    }
}
