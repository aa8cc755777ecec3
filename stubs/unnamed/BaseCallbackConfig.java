// Stand-in for Tink's MacKey: a key's parameters, output prefix and ID requirement.
package unnamed;

public abstract class BaseCallbackConfig {
    public abstract KeyParameters getSource();

    public abstract Integer getSizeLimit();

    public abstract Resolver getResolver();
}
