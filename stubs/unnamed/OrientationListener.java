// Stand-in for the ads SDK's waiter on orientation updates: the lock it waits on.
package unnamed;

public final class OrientationListener {
    public final Object lock = new Object();
}
