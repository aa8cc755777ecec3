package unnamed;

/**
 * The app's theme choices; key is the name stored for each.
 */
public enum ThemeOption {
   LIGHT("light"),
   DARK("dark"),
   SYSTEM("system");

   public final String key;

   ThemeOption(String key) {
      this.key = key;
   }
}
