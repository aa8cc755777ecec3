// Stand-in for Compose ui's FontWeight and its Bold and Medium constants under the name part of the callers use.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight bold = new TextWeight(700);
    /** bold under the name part of the callers use. */
    public static final TextWeight strong = bold;
    public static final TextWeight medium = new TextWeight(500);
    /** Medium under the name part of the callers use (the photo rows' size and name). */
    public static final TextWeight emphasized = medium;
    /** Bold and Medium under the names part of the callers use (a sheet's title and its section labels). */
    public static final TextWeight TITLE = bold;
    public static final TextWeight LABEL = medium;

    public TextWeight(int weight) {
        super(weight);
    }
}
