package unnamed;

/**
 * Looks a stored theme name up among the ThemeOption keys.
 */
public final class Theme {
   private Theme() {
   }

   /** The option stored under the name; a name that matches none gives DARK, the default theme. */
   public static ThemeOption fromName(String name) {
      for (ThemeOption option : ThemeOption.values()) {
         if (option.key.equals(name)) {
            return option;
         }
      }
      return ThemeOption.DARK;
   }
}
