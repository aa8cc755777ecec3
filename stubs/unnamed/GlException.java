// Stand-in for Media3's GlUtil.GlException as its minified copy makes it: the message and the GL error codes.
package unnamed;

import java.util.List;

public final class GlException extends Exception {
    public final List errorCodes;

    public GlException(String message, List errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
