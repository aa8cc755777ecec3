// Stand-in for the ads SDK's signal source: fetches its signal and names its id.
package unnamed;

public interface DataSource {
    SignalFuture fetch();

    int getId();
}
