// Stand-in for the ads SDK queue of outgoing ad errors.
package unnamed;

public interface Messenger {
    void enqueue(AdError message);
}
