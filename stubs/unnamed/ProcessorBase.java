// Stand-in for the unidentified library base class that WrappedProcessor extends.
package unnamed;

public class ProcessorBase {
    public ProcessorBase(ProcessorConfig config) {
    }
}
