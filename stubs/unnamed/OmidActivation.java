// Stand-in for the IAB Open Measurement SDK's activation state (minified jx0.A, a name the Compose
// holder jx0 also has): m is whether the SDK has been activated.
package unnamed;

public final class OmidActivation {
    public static final OmidActivation A = new OmidActivation();

    public boolean m;

    private OmidActivation() {
    }
}
