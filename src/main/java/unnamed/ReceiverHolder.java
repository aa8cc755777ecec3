package unnamed;

/** What the uninstaller's view model is given for package changes: source is a PackageReceiverSource. */
public final class ReceiverHolder {
    public final Object source;

    public ReceiverHolder(Object source) {
        this.source = source;
    }
}
