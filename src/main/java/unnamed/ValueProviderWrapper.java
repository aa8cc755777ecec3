/*
 * Provides a pair: a value loaded anew from the DefaultValueSource on each call, and
 * ConfigDefaults.DEFAULT_CONFIG, which is checked non-null first.
 */
package unnamed;

import kotlin.Pair;

public final class ValueProviderWrapper implements ValueProvider {
   public final ValueSource delegate;

   public ValueProviderWrapper(DefaultValueSource source) {
      this.delegate = source;
   }

   @Override
   public final Pair provide() {
      ProvidedValue value = ((DefaultValueSource)this.delegate).load();
      ConfigDefaults defaults = ConfigDefaults.DEFAULT_CONFIG;
      DataUtils.checkNotNullFromProvides(defaults);
      return new Pair(value, defaults);
   }
}
