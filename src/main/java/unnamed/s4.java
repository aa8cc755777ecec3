package unnamed;

/** The ads session (AdsSession) under the minified name the home screen and MainActivity use. */
public final class s4 extends AdsSession {
}
