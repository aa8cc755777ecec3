// Stand-in for the minifier's shared holder of library constants part of the callers read: Compose
// ui's Alignment.Companion constants and kotlinx.coroutines' Job.Key.
package unnamed;

import kotlinx.coroutines.Job;

public final class UiConstants {
    public static final Alignments CENTER = Alignments.CENTER;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment START = Alignments.START;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    /** The key of a coroutine context's Job. */
    public static final Job.Key JOB_KEY = Job.Key;

    private UiConstants() {
    }
}
