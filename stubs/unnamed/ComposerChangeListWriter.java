// Stand-in for Compose runtime's ComposerChangeListWriter: b is the change list the composer
// records into.
package unnamed;

public final class ComposerChangeListWriter {
    public final ChangeList b;

    public ComposerChangeListWriter(Composer composer) {
        this.b = new ChangeList(composer);
    }
}
