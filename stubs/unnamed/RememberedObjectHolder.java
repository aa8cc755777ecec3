// Stand-in for the holder part of Compose runtime's RememberObserverHolder: a holds the
// remembered object and receives its remember/forget calls.
package unnamed;

public class RememberedObjectHolder implements Composer.RememberObserver {
    public final Object a;

    public RememberedObjectHolder(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public void onRemembered() {
        if (a instanceof Composer.RememberObserver) {
            ((Composer.RememberObserver) a).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (a instanceof Composer.RememberObserver) {
            ((Composer.RememberObserver) a).onForgotten();
        }
    }
}
