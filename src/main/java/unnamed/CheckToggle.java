package unnamed;

import kotlin.Unit;

/**
 * The tap action of PackedLayoutRenderer's control: it flips the checked state. Kind 0 serves the
 * sized row and kind 1 the bare control; both do the same.
 */
public final class CheckToggle implements NoArgFunction {
   public final MutableValue state;
   public final int kind;

   public CheckToggle(MutableValue state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(!((Boolean) state.getValue()));
      return Unit.INSTANCE;
   }
}
