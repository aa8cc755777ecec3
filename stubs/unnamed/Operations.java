// Stand-in for Compose runtime's Operations: H pushes an operation, whose
// arguments are then set one by one (jx0.w); an operation runs once all its arguments are set.
package unnamed;

public final class Operations {
    private final Composer composer;
    private Operation pending;
    private Object[] arguments;
    private int set;

    public Operations(Composer composer) {
        this.composer = composer;
    }

    /** push */
    public void H(Operation operation) {
        pending = operation;
        arguments = new Object[operation.objects];
        set = 0;
        if (operation.objects == 0) {
            run();
        }
    }

    /** setObject on the operation pushed last */
    public void setObject(int index, Object value) {
        arguments[index] = value;
        if (++set == arguments.length) {
            run();
        }
    }

    private void run() {
        Operation operation = pending;
        Object[] args = arguments;
        pending = null;
        arguments = null;
        operation.execute(composer, args);
    }
}
