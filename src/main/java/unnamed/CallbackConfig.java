/*
 * Stores a source template, a scope, a resolver and an optional size limit in final fields. It
 * hands back the source, size limit and resolver through the accessors of its base config.
 * getSource returns the template typed as KeyParameters.
 */
package unnamed;

public final class CallbackConfig extends BaseCallbackConfig {
    public final SourceTemplate source;
    public final ConfigScope scope;
    public final Resolver resolver;
    public final Integer sizeLimit;

    public CallbackConfig(SourceTemplate sourceTemplate, ConfigScope configScope, Resolver resolver, Integer num) {
        this.source = sourceTemplate;
        this.scope = configScope;
        this.resolver = resolver;
        this.sizeLimit = num;
    }

    @Override
    public final KeyParameters getSource() {
        return this.source;
    }

    @Override
    public final Integer getSizeLimit() {
        return this.sizeLimit;
    }

    @Override
    public final Resolver getResolver() {
        return this.resolver;
    }
}
