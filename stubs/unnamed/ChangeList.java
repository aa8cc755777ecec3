// Stand-in for Compose runtime's ChangeList: t holds its operations.
package unnamed;

public final class ChangeList {
    public final r12 t;

    public ChangeList(Composer composer) {
        this.t = new r12(composer);
    }
}
