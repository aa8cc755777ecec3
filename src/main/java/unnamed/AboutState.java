package unnamed;

/** The state of the about screen's dialog: Idle (none), Loading, AboutError or Ready. */
public abstract class AboutState {
}
