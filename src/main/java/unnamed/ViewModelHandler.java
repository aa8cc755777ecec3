package unnamed;

import kotlin.Unit;

/**
 * A tap action that switches a shown-or-hidden state on. Kind 11 is the uninstaller pill's: it
 * sets its state to true.
 */
public final class ViewModelHandler implements NoArgAction {
   public final ObservableValue state;
   public final int kind;

   public ViewModelHandler(ObservableValue state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((bt1) state).setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
