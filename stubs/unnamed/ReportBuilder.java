// Stand-in for the ads SDK's builder of a source's tracking report.
package unnamed;

public interface ReportBuilder {
    Object build(RequestConfig config, AdSource source, Object trackingData);
}
