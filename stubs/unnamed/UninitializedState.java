// Stand-in for DataStore's UnInitialized state: nothing has been read yet.
package unnamed;

public final class UninitializedState extends CallOutcome {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
    }
}
