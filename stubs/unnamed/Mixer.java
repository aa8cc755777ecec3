// Stand-in for the obfuscator's helper that mixes four ints into the hidden size of an encoded header. The values
// it hides are left hidden: it is not rebuilt, so calling it fails.
package unnamed;

public final class Mixer {
    private Mixer() {
    }

    public static int combine(int first, int second, int third, int fourth) {
        throw new UnsupportedOperationException("The obfuscator's mixing helper is not rebuilt");
    }
}
