// Stand-in for the unidentified holder whose repository ActionHandler's reference 5 runs (a suspend call).
package unnamed;

public class RepositoryHolder {
    public final RepositoryCall repository;

    public RepositoryHolder(RepositoryCall repository) {
        this.repository = repository;
    }
}
