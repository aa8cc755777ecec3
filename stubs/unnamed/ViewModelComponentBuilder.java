// Stand-in for the view-model component builder Hilt generates: the components the models' own
// component is built from.
package unnamed;

public final class ViewModelComponentBuilder {
    public final int kind;
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(int kind, Object singletonComponent, Object retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
