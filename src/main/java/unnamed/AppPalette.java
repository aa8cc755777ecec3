package unnamed;

/**
 * The app's colours as the uninstaller's pill reads them; cardColor is the pill's colour.
 */
public final class AppPalette {
   public final long cardColor;

   public AppPalette(long cardColor) {
      this.cardColor = cardColor;
   }
}
