// Stand-in for the unidentified library configuration of ProcessorBase.
package unnamed;

public class ProcessorConfig {
}
