package unnamed;

/**
 * The kind of animation AppHelpers.AnimatedPlaceholder shows. Its caller only reads the ordinal, so
 * the constants cannot be told.
 */
public enum PlaceholderType {
}
