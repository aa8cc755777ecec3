/*
 * Wraps a single value: create builds a ValueNode holding it, and update writes it into an
 * existing ValueNode. Equality and hash code depend only on the value, and a null value hashes to
 * 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueElement extends ElementBase {
   public final ValueType value;

   public ValueElement(ValueType value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueElement)) {
         return false;
      } else {
         ValueType otherValue = ((ValueElement) other).value;
         if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Node create() {
      return new ValueNode(this.value, 1, null);
   }

   @Override
   public final void update(Node node) {
      // The node passed in must be a ValueNode, or the cast fails.
      ValueNode valueNode = (ValueNode) node;
      valueNode.setValue(this.value);
   }

   @Override
   public final int hashCode() {
      ValueType value = this.value;
      return value != null ? value.hashCode() : 0;
   }
}
