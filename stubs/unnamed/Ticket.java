// Stand-in for the value ActionHandler's reference 8 hands to a scan: the tracker and the time it was asked at.
package unnamed;

public final class Ticket {
    public final Tracker tracker;
    public final long time;

    public Ticket(Tracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }
}
