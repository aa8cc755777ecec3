/*
 * Writes one on/off setting into the Bundle of a BundleWrapper target, with type choosing the key.
 */
package unnamed;

public final class BundleFlagSetter implements BundleSetter {
   public final int type;
   public final boolean enabled;

   public BundleFlagSetter(int type, boolean enabled) {
      this.type = type;
      this.enabled = enabled;
   }

   @Override
   public final void apply(Object target) {
      int type = this.type;
      boolean enabled = this.enabled;
      BundleWrapper wrapper;
      switch (type) {
         case 0:
            wrapper = (BundleWrapper)target;
            // Type 0 stores the flag as the string "1" or "0"; type 1 stores a boolean.
            String value = enabled ? "1" : "0";
            wrapper.bundle.putString("adid_p", value);
            break;
         case 1:
            wrapper = (BundleWrapper)target;
            wrapper.bundle.putBoolean("ibrr", enabled);
            break;
         default:
            wrapper = (BundleWrapper)target;
            // Other types only ever write true, so a disabled setter leaves the key as it was.
            if (enabled) {
               wrapper.bundle.putBoolean("sdk_prefetch", true);
            }
      }
   }
}
