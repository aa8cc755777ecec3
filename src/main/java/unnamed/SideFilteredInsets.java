/*
 * Wraps another InsetsValues and passes through only the sides selected in a bit mask, reporting 0
 * for the rest. Top and bottom use fixed bits. Left and right each use one bit for left-to-right
 * layouts and another for any other direction, so one mask can keep a side in one direction and
 * drop it in the other. equals, hashCode and toString cover both the wrapped insets and the mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SideFilteredInsets implements InsetsValues {
   public final InsetsValues insets;
   public final int sides;

   public SideFilteredInsets(InsetsValues insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }

   @Override
   public final int getTop(DensityScale density) {
      int value;
      if ((this.sides & 16) != 0) {
         value = this.insets.getTop(density);
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getLeft(DensityScale density, WritingDirection direction) {
      int side;
      // Left uses bit 4 in Ltr and bit 1 otherwise; right uses 8 and 2. Example: sides 20 (4 + 16)
      // in Ltr passes left and top and zeroes right and bottom, and in the other direction the
      // same mask also zeroes left.
      if (direction == WritingDirection.Ltr) {
         side = 4;
      } else {
         side = 1;
      }

      // Comparing side with side & sides tests that single bit.
      if (side == (side & this.sides)) {
         side = this.insets.getLeft(density, direction);
      } else {
         side = 0;
      }

      return side;
   }

   @Override
   public final int getBottom(DensityScale density) {
      int value;
      if ((this.sides & 32) != 0) {
         value = this.insets.getBottom(density);
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public final int getRight(DensityScale density, WritingDirection direction) {
      int side;
      if (direction == WritingDirection.Ltr) {
         side = 8;
      } else {
         side = 2;
      }

      if (side == (side & this.sides)) {
         side = this.insets.getRight(density, direction);
      } else {
         side = 0;
      }

      return side;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SideFilteredInsets)) {
         return false;
      } else {
         SideFilteredInsets that = (SideFilteredInsets)other;
         InsetsValues otherInsets = that.insets;
         if (!Intrinsics.areEqual(this.insets, otherInsets)) {
            return false;
         } else {
            return this.sides == that.sides;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.insets.hashCode() * 31 + Integer.hashCode(this.sides);
   }

   @Override
   public final String toString() {
      StringBuilder result = new StringBuilder();
      result.append('(');
      result.append(this.insets);
      result.append(" only ");
      StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");
      StringBuilder names = new StringBuilder();
      int sides = this.sides;
      int flag = InsetsSides.START;
      // A name is appended when every bit of its constant is present in the mask. The result reads
      // "(" + insets + " only WindowInsetsSides(" + names + "))".
      if ((sides & flag) == flag) {
         InsetsSides.appendName(names, "Start");
      }

      flag = InsetsSides.LEFT;
      if ((sides & flag) == flag) {
         InsetsSides.appendName(names, "Left");
      }

      if ((sides & 16) == 16) {
         InsetsSides.appendName(names, "Top");
      }

      flag = InsetsSides.END;
      if ((sides & flag) == flag) {
         InsetsSides.appendName(names, "End");
      }

      flag = InsetsSides.RIGHT;
      if ((sides & flag) == flag) {
         InsetsSides.appendName(names, "Right");
      }

      if ((sides & 32) == 32) {
         InsetsSides.appendName(names, "Bottom");
      }

      sidesText.append(names.toString());
      sidesText.append(')');
      result.append(sidesText.toString());
      result.append(')');
      return result.toString();
   }
}
