package unnamed;

/** The app's helper over the ads consent SDK (an object); the about screen only names it. */
public final class ConsentManager {
    public static final ConsentManager INSTANCE = new ConsentManager();

    private ConsentManager() {
    }
}
