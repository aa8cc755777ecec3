// Stand-in for Hilt's dagger.hilt.EntryPoints: the entry point of a component or of a component holder.
package unnamed;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentHolderActivity) {
            return entryPoint.cast(((ComponentHolderActivity) component).generatedComponent());
        }
        if (component instanceof ActivityComponent) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement ActivityComponent or ComponentHolderActivity");
    }
}
