/*
 * Immutable snapshot of the app manager screen: app lists, a summary, recommendations, filter,
 * sort, search text and status flags. New states come from copy, whose bitmask keeps chosen fields
 * of an older state and takes the rest from its arguments. equals, hashCode and toString give
 * value semantics over all fifteen fields. getResult exposes allApps only once isDataLoaded is
 * set, and copy sets that flag and hasCheckedPermission to true whenever their bits are clear.
 */
package unnamed;

import java.util.List;

public final class AppManagerUiState implements ResetScreenState {
   public final List userApps;
   public final List systemApps;
   public final List allApps;
   public final List filteredApps;
   /**
    * May be null: hashCode substitutes 0 for it and equals compares it null-safely.
    */
   public final AppSummary appManagerInfo;
   public final List smartRecommendations;
   /**
    * currentFilter and currentSortOption are compared by reference in equals and dereferenced in
    * hashCode, so a state is expected to carry non-null values here.
    */
   public final AppType currentFilter;
   public final SortOption currentSortOption;
   /**
    * Must be non-null for equals, which calls searchQuery.equals directly.
    */
   public final String searchQuery;
   public final boolean isSearchMode;
   public final boolean isLoading;
   public final boolean hasPermission;
   /**
    * Gates getResult, which returns null while this is false.
    */
   public final boolean isDataLoaded;
   public final boolean hasCheckedPermission;
   /**
    * May be null, like appManagerInfo; hashCode adds its hash last, or 0 when null.
    */
   public final PendingAction pendingAction;

   public AppManagerUiState(
      List userApps,
      List systemApps,
      List allApps,
      List filteredApps,
      AppSummary appManagerInfo,
      List smartRecommendations,
      AppType currentFilter,
      SortOption currentSortOption,
      String searchQuery,
      boolean isSearchMode,
      boolean isLoading,
      boolean hasPermission,
      boolean isDataLoaded,
      boolean hasCheckedPermission,
      PendingAction pendingAction
   ) {
      this.userApps = userApps;
      this.systemApps = systemApps;
      this.allApps = allApps;
      this.filteredApps = filteredApps;
      this.appManagerInfo = appManagerInfo;
      this.smartRecommendations = smartRecommendations;
      this.currentFilter = currentFilter;
      this.currentSortOption = currentSortOption;
      this.searchQuery = searchQuery;
      this.isSearchMode = isSearchMode;
      this.isLoading = isLoading;
      this.hasPermission = hasPermission;
      this.isDataLoaded = isDataLoaded;
      this.hasCheckedPermission = hasCheckedPermission;
      this.pendingAction = pendingAction;
   }

   /** The loaded apps, user and system; null before the first load. */
   @Override
   public Object getResult() {
      return isDataLoaded ? allApps : null;
   }

   // each set bit in mask keeps the corresponding value of state; isDataLoaded and hasCheckedPermission otherwise become true
   public static AppManagerUiState copy(
      AppManagerUiState state,
      List userApps,
      List systemApps,
      List allApps,
      List filteredApps,
      AppSummary appManagerInfo,
      List smartRecommendations,
      AppType currentFilter,
      SortOption currentSortOption,
      String searchQuery,
      boolean isSearchMode,
      boolean isLoading,
      boolean hasPermission,
      PendingAction pendingAction,
      int mask
   ) {
      // Each field has one bit, in declaration order: 1 userApps, 2 systemApps, 4 allApps, 8
      // filteredApps, 16 appManagerInfo, 32 smartRecommendations, 64 currentFilter, 128
      // currentSortOption, 256 searchQuery, 512 isSearchMode, 1024 isLoading, 2048 hasPermission,
      // 4096 isDataLoaded, 8192 hasCheckedPermission, 16384 pendingAction. Example: mask 31743
      // (all fifteen bits, 32767, minus 1024) keeps everything but isLoading, which comes from the
      // argument. Mask 0 takes every field from the arguments. Arguments for kept fields are
      // ignored, and state is read only for set bits.
      List newUserApps;
      if ((mask & 1) != 0) {
         newUserApps = state.userApps;
      } else {
         newUserApps = userApps;
      }

      List newSystemApps;
      if ((mask & 2) != 0) {
         newSystemApps = state.systemApps;
      } else {
         newSystemApps = systemApps;
      }

      List newAllApps;
      if ((mask & 4) != 0) {
         newAllApps = state.allApps;
      } else {
         newAllApps = allApps;
      }

      List newFilteredApps;
      if ((mask & 8) != 0) {
         newFilteredApps = state.filteredApps;
      } else {
         newFilteredApps = filteredApps;
      }

      AppSummary newAppManagerInfo;
      if ((mask & 16) != 0) {
         newAppManagerInfo = state.appManagerInfo;
      } else {
         newAppManagerInfo = appManagerInfo;
      }

      List newSmartRecommendations;
      if ((mask & 32) != 0) {
         newSmartRecommendations = state.smartRecommendations;
      } else {
         newSmartRecommendations = smartRecommendations;
      }

      AppType newCurrentFilter;
      if ((mask & 64) != 0) {
         newCurrentFilter = state.currentFilter;
      } else {
         newCurrentFilter = currentFilter;
      }

      SortOption newCurrentSortOption;
      if ((mask & 128) != 0) {
         newCurrentSortOption = state.currentSortOption;
      } else {
         newCurrentSortOption = currentSortOption;
      }

      String newSearchQuery;
      if ((mask & 256) != 0) {
         newSearchQuery = state.searchQuery;
      } else {
         newSearchQuery = searchQuery;
      }

      boolean newIsSearchMode;
      if ((mask & 512) != 0) {
         newIsSearchMode = state.isSearchMode;
      } else {
         newIsSearchMode = isSearchMode;
      }

      boolean newIsLoading;
      if ((mask & 1024) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      boolean newHasPermission;
      if ((mask & 2048) != 0) {
         newHasPermission = state.hasPermission;
      } else {
         newHasPermission = hasPermission;
      }

      // There is no isDataLoaded argument, so a cleared bit can only yield true. A false flag
      // survives only when bit 4096 keeps it from a state that already had it false.
      boolean newIsDataLoaded;
      if ((mask & 4096) != 0) {
         newIsDataLoaded = state.isDataLoaded;
      } else {
         newIsDataLoaded = true;
      }

      boolean newHasCheckedPermission;
      if ((mask & 8192) != 0) {
         newHasCheckedPermission = state.hasCheckedPermission;
      } else {
         newHasCheckedPermission = true;
      }

      PendingAction newPendingAction;
      if ((mask & 16384) != 0) {
         newPendingAction = state.pendingAction;
      } else {
         newPendingAction = pendingAction;
      }

      // Goes straight through the constructor, so nothing is validated or copied; the Lists are
      // shared with the arguments or with state.
      return new AppManagerUiState(newUserApps, newSystemApps, newAllApps, newFilteredApps, newAppManagerInfo, newSmartRecommendations, newCurrentFilter, newCurrentSortOption, newSearchQuery, newIsSearchMode, newIsLoading, newHasPermission, newIsDataLoaded, newHasCheckedPermission, newPendingAction);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in declaration order and the first difference returns false. Lists, the
      // summary and the pending action go through FileUtil.nullSafeEquals, filter and sort are
      // compared by reference, searchQuery by String.equals, and the booleans directly.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppManagerUiState)) {
         return false;
      } else {
         AppManagerUiState state = (AppManagerUiState)other;
         if (!FileUtil.nullSafeEquals(this.userApps, state.userApps)) {
            return false;
         } else if (!FileUtil.nullSafeEquals(this.systemApps, state.systemApps)) {
            return false;
         } else if (!FileUtil.nullSafeEquals(this.allApps, state.allApps)) {
            return false;
         } else if (!FileUtil.nullSafeEquals(this.filteredApps, state.filteredApps)) {
            return false;
         } else if (!FileUtil.nullSafeEquals(this.appManagerInfo, state.appManagerInfo)) {
            return false;
         } else if (!FileUtil.nullSafeEquals(this.smartRecommendations, state.smartRecommendations)) {
            return false;
         } else if (this.currentFilter != state.currentFilter) {
            return false;
         } else if (this.currentSortOption != state.currentSortOption) {
            return false;
         } else if (!this.searchQuery.equals(state.searchQuery)) {
            return false;
         } else if (this.isSearchMode != state.isSearchMode) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.hasPermission != state.hasPermission) {
            return false;
         } else if (this.isDataLoaded != state.isDataLoaded) {
            return false;
         } else if (this.hasCheckedPermission != state.hasCheckedPermission) {
            return false;
         } else {
            return FileUtil.nullSafeEquals(this.pendingAction, state.pendingAction);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps through the
      // HashUtil helpers. userApps is dereferenced directly, while a null summary or pending
      // action adds 0. The pending action hash is added at the end without a further multiply.
      int result = this.userApps.hashCode();
      result = HashUtil.combine(HashUtil.combine(HashUtil.combine(result * 31, 31, this.systemApps), 31, this.allApps), 31, this.filteredApps);
      AppSummary summary = this.appManagerInfo;
      int pendingHash = 0;
      int summaryHash;
      if (summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      result = HashUtil.combine((result + summaryHash) * 31, 31, this.smartRecommendations);
      result = ((result + this.currentFilter.hashCode()) * 31 + this.currentSortOption.hashCode()) * 31;
      result = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(this.searchQuery, result, 31), 31, this.isSearchMode), 31, this.isLoading), 31, this.hasPermission), 31, this.isDataLoaded), 31, this.hasCheckedPermission);
      PendingAction action = this.pendingAction;
      if (action != null) {
         pendingHash = action.hashCode();
      }

      return result + pendingHash;
   }

   @Override
   public final String toString() {
      // The result reads AppManagerUiState(userApps=..., ..., pendingAction=...), with each
      // value's own toString, or "null" for null fields.
      String text = "AppManagerUiState(userApps=" + this.userApps + ", systemApps=" + this.systemApps + ", allApps=" + this.allApps + ", filteredApps=" + this.filteredApps + ", appManagerInfo=" + this.appManagerInfo + ", smartRecommendations=" + this.smartRecommendations + ", currentFilter=" + this.currentFilter + ", currentSortOption=" + this.currentSortOption + ", searchQuery=" + this.searchQuery + ", isSearchMode=" + this.isSearchMode + ", isLoading=" + this.isLoading + ", hasPermission=" + this.hasPermission + ", isDataLoaded=" + this.isDataLoaded + ", hasCheckedPermission=" + this.hasCheckedPermission + ", pendingAction=" + this.pendingAction + ")";
      return text;
   }
}
