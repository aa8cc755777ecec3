// Stand-in for the library result type that ResultListener receives.
package unnamed;

public class OperationResult {
}
