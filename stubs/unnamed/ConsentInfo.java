// Stand-in for the UMP SDK's ConsentInformation under the name part of the callers use. No consent
// info update is ever requested here, so the status is UNKNOWN (0), as before a first request.
package unnamed;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;

    public int getStatus() {
        return UNKNOWN;
    }
}
