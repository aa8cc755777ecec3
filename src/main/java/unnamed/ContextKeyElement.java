/*
 * Base coroutine context element that keeps its key in a public field and answers plus, get and
 * minusKey through the Kotlin default implementations, so a subclass only has to pass its key to
 * the constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextKeyElement implements CoroutineContext.Element {
   public final CoroutineContext.Key key;

   public ContextKeyElement(CoroutineContext.Key key) {
      this.key = key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.DefaultImpls.plus(this, context);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return this.key;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // A single element folds by applying the operation once, to the initial value and this
      // element.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }
}
