/*
 * Runs one AppManagerViewModel action chosen by $classId: 0 filters to system apps, 1 reloads, 2
 * launches a ResetStateContinuation in the view model's scope, and any other id filters to user
 * apps.
 */
package unnamed;

import kotlin.Unit;

public final class AppsFilterAction implements NoArgFunction {
   public final AppManagerViewModel viewModel;
   public final int $classId;

   @Override
   public final Object invoke() {
      switch (this.$classId) {
         case 0:
            this.viewModel.filterBy(AppType.SYSTEM_APPS);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.reload();
            return Unit.INSTANCE;
         // Java matches case 2 by value even though it follows default, so only ids outside 0 to 2
         // land here.
         default:
            this.viewModel.filterBy(AppType.USER_APPS);
            return Unit.INSTANCE;
         case 2:
            Coroutines.launch(FileUtil.getViewModelScope(this.viewModel), null, new ResetStateContinuation(this.viewModel, 1), 3);
            return Unit.INSTANCE;
      }
   }

   public AppsFilterAction(AppManagerViewModel viewModel, int classId) {
      this.$classId = classId;
      this.viewModel = viewModel;
   }

}
