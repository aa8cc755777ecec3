// Stand-in for Compose runtime's ChangeList: t holds its operations.
package unnamed;

public final class ChangeList {
    public final Operations t;

    public ChangeList(Composer composer) {
        this.t = new Operations(composer);
    }
}
