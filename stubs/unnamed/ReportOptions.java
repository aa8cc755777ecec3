// Stand-in for an ads SDK reporting type that the reporter only holds.
package unnamed;

public interface ReportOptions {
}
