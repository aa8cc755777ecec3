package unnamed;

public final class ValueProviderWrapper implements ValueProvider {
   public final ValueSource delegate;

   public ValueProviderWrapper(DefaultValueSource source) {
      this.delegate = source;
   }

   @Override
   public final ValuePair provide() {
      // The constructor only accepts a DefaultValueSource, so this cast always holds.
      ProvidedValue value = ((DefaultValueSource)this.delegate).load();
      ConfigDefaults defaults = Defaults.DEFAULT_CONFIG;
      // Defaults are checked for null before being paired with the loaded value.
      SerializableHashMapHolder.requireNonNullProvided(defaults);
      return new ValuePair(value, defaults);
   }
}
