// Stand-in for Compose runtime's SaveableHolder: o is the value, p the
// inputs it was made for; once up to date it registers the value with the registry (if any) so
// the value can be saved.
package unnamed;

public final class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object o;
    public Object[] p;
    private SaveableStateRegistry registeredWith;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.o = value;
        this.p = inputs;
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.o = value;
        this.p = inputs;
        if (registry != null && registry != registeredWith) {
            registeredWith = registry;
            registry.registerProvider(key, () -> this.saver.a(this.o));
        }
    }
}
