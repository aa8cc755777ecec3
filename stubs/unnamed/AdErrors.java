// Stand-in for the ads SDK's ad error helpers: an error for an exception, and an error rewrapped with another code.
package unnamed;

public final class AdErrors {
    public static final String DOMAIN = "com.google.android.gms.ads";
    // The SDK's internal-error code.
    public static final int INTERNAL_ERROR = 0;

    private AdErrors() {
    }

    public static AdError toAdError(Throwable error) {
        if (error instanceof AdLoadException) {
            AdLoadException loadError = (AdLoadException) error;
            return new AdError(loadError.code, loadError.getMessage(), DOMAIN, loadError.error, null);
        }
        return new AdError(INTERNAL_ERROR, error.getMessage(), DOMAIN, null, null);
    }

    public static AdError withFlags(int code, AdError error) {
        return new AdError(code, error.message, error.domain, error, error.responseInfo);
    }
}
