/*
 * Mutable holder for four nullable Integer values, all null after construction.
 */
package unnamed;

public final class IntegerQuad {
   public Integer first;
   public Integer second;
   public Integer third;
   public Integer fourth;

   public IntegerQuad() {
      this.first = null;
      this.second = null;
      this.third = null;
      this.fourth = null;
   }
}
