package unnamed;

/** The whitelist's view model: removes apps from the excluded apps, one or all. */
public final class bl3 extends yi3 {
    public final ExcludedAppsRepository repository;

    public bl3(ExcludedAppsRepository repository) {
        this.repository = repository;
    }

    public final void remove(String packageName) {
        repository.remove(packageName);
    }

    public final void clear() {
        repository.clear();
    }
}
