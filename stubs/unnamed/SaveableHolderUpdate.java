// Stand-in for Compose runtime's SaveableHolder update lambda: brings the
// holder up to date after the composition.
package unnamed;

public final class SaveableHolderUpdate implements gv0 {
    private final SaveableHolder holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableHolderUpdate(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
