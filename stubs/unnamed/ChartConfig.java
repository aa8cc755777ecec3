// Stand-in for Compose ui-text's TextFieldValue (type only here).
package unnamed;

public class ChartConfig {
}
