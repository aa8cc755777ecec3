// Stand-in for the Compose progress state that StateMapper describes to accessibility: progress is the
// fraction done.
package unnamed;

public class ProgressModel {
    public final FloatProgress progress;

    public ProgressModel(FloatProgress progress) {
        this.progress = progress;
    }
}
