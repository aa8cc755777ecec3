// Stand-in for the ads SDK's request to a Play services service: its payload.
package unnamed;

public interface ServiceRequest {
    byte[] payload();
}
