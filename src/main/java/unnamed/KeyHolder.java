/*
 * Wraps one MediaSource in a final field.
 */
package unnamed;

public final class KeyHolder {
    public final MediaSource media;

    public KeyHolder(MediaSource media) {
        this.media = media;
    }
}
