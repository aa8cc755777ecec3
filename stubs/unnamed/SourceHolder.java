// Stand-in for the dependency-injection instance holder (Dagger's InstanceFactory): the value it provides.
package unnamed;

public final class SourceHolder {
    public final Object value;

    public SourceHolder(Object value) {
        this.value = value;
    }
}
