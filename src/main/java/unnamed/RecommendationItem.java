package unnamed;

/**
 * One smart recommendation of the recommendations header: a file that can be deleted.
 */
public final class RecommendationItem {
    public final BigFile file;

    public RecommendationItem(BigFile file) {
        this.file = file;
    }
}
