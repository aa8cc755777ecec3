/*
 * ProcessorBase subclass that only forwards its ProcessorConfig to the base constructor.
 */
package unnamed;

public final class WrappedProcessor extends ProcessorBase {
	public WrappedProcessor(ProcessorConfig config) {
		super(config);
	}
}
