package unnamed;

/**
 * The calculation ReceiverContinuation's case 9 caches. What it calculates is not in the first
 * commit (nothing constructs case 9), so it fails plainly rather than make a result up.
 */
public final class ResultCalculator {
    private ResultCalculator() {
    }

    public static Object calculate(Object source, Object options) {
        throw new UnsupportedOperationException("ResultCalculator: the calculation has no body");
    }
}
