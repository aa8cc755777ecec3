// Stand-in for an R8-merged holder whose static field the Vorbis comment parser reads (and does not use);
// nothing sets it.
package unnamed;

public final class SystemInfo {
    private SystemInfo() {
    }

    public static String summary;
}
