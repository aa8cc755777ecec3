// Stand-in for Compose ui's FirstBaseline alignment line under the holder name part of the callers use.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLines FIRST = new AlignmentLines("FirstBaseline");

    public final String name;

    private AlignmentLines(String name) {
        this.name = name;
    }
}
