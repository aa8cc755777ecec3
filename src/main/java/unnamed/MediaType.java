package unnamed;

/**
 * Declaration order gives the ordinals the media row switches on: 0 picture, 1 video, 2 audio.
 */
public enum MediaType {
   IMAGE,
   VIDEO,
   AUDIO;
}
