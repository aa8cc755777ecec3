// Stand-in for Compose ui and foundation helpers under the minified name its callers use.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The labelled item composable part of the callers reach under this name. */
    public static final LabeledItem labeledItem = new LabeledItem();

    /** Modifier.verticalScroll: ScrollModifiers'. */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** rememberScrollState: ScrollModifiers'. */
    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * Least-squares fit of a polynomial of degree coefficients.length - 1 to the first sampleCount
     * points (x, y); the coefficients are written lowest degree first. Throws
     * IllegalArgumentException when the points cannot determine the polynomial.
     */
    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int n = coefficients.length;
        if (sampleCount < n) {
            throw new IllegalArgumentException("At least " + n + " points are needed, got " + sampleCount);
        }
        // Normal equations: (A^T A) c = A^T y, with A[i][j] = x_i^j.
        double[][] m = new double[n][n + 1];
        for (int i = 0; i < sampleCount; i++) {
            double[] powers = new double[2 * n - 1];
            powers[0] = 1.0;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[i];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    m[r][c] += powers[r + c];
                }
                m[r][n] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(m[r][col]) > Math.abs(m[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(m[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("The points do not determine the polynomial");
            }
            double[] swap = m[col];
            m[col] = m[pivot];
            m[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = m[r][col] / m[col][col];
                    for (int c = col; c <= n; c++) {
                        m[r][c] -= factor * m[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (m[r][n] / m[r][r]);
        }
    }

    /** Compose ui's stringResource, under this name for part of the callers: ResourceStrings'. */
    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.get(id, composer);
    }
}
