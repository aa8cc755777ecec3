package unnamed;

/**
 * Base for context elements that carry their own key. get, plus and minusKey delegate to shared
 * helpers.
 */
public abstract class ContextKeyElement implements ContextElement {
   public final ContextKey key;

   public ContextKeyElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextUtils.plusContext(this, context);
   }

   @Override
   public ContextElement get(ContextKey key) {
      return ContextUtils.getContextElement(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return ContextUtils.minusKeyContext(this, key);
   }
}
