package unnamed;

import kotlin.Unit;

/**
 * A tap action that switches a shown-or-hidden state on. Kind 11 is the uninstaller pill's, kind 10
 * the uninstaller's sort button's (it opens the sort menu): both set their state to true.
 */
public final class ViewModelHandler implements NoArgAction, Callback<Object> {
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
