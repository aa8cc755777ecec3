// Stand-in for the ads SDK's load exception that carries an error code and the ad error behind it.
package unnamed;

public class AdLoadException extends AdapterException {
    public final int code;
    public final AdError error;

    public AdLoadException(int code, AdError error) {
        this.code = code;
        this.error = error;
    }
}
