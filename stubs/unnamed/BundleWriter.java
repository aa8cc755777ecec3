// Stand-in for the ads SDK's request-signal interface that writes itself into the minimal and the full request Bundle.
package unnamed;

public interface BundleWriter {
    void writeMinimalFields(Object target);

    void writeAllFields(Object target);
}
