/*
 * Lets one SuspendFunction class stand for many different two-argument callbacks by pairing two
 * captured objects with a branch number. invoke switches on that number and casts receiver and
 * action to the types the chosen branch needs. p1 and p2 are that callback's arguments, in most
 * branches a Composer and its changed bits. Most branches forward to a composable with fixed
 * flags. Branches 4, 6 and 9 compose inline, and branch 3 handles a share request by emitting
 * ShareAction items to a notifier. Every branch returns Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.tafayor.loxicleaner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class ComposeLambda implements SuspendFunction {
   /**
    * Selects the branch in invoke: values 0 to 9 have their own case, and any other value runs the
    * default branch.
    */
   public final int switching_field;
   /**
    * First captured object, cast in invoke to a different type per branch, so it must match what
    * the chosen branch expects.
    */
   public final Object receiver;
   /**
    * Second captured object, cast per branch like receiver.
    */
   public final Object action;

   public ComposeLambda(int kind, Object receiver, Object action) {
      this.switching_field = kind;
      this.receiver = receiver;
      this.action = action;
   }

   /**
    * Takes the same values in a different order; flags is not stored and has no effect on
    * behaviour.
    */
   public ComposeLambda(Object receiver, Object action, int flags, int kind) {
      this.switching_field = kind;
      this.receiver = receiver;
      this.action = action;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Sentinel that rememberedValue returns when nothing has been stored yet, so comparing
      // against it detects the first composition of a remember slot.
      EmptyFoldersSource empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.switching_field) {
         case 0: {
            ScreenState state = (ScreenState) this.receiver;
            ScreenNavigator navigator = (ScreenNavigator) this.action;
            // The getClass call on p2 only fails fast if p2 is null. The incoming changed bits are
            // then ignored, and a constant computed by updateChangedFlags is passed instead, as in
            // the other forwarding branches.
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ResultScreen.handleResult(state, navigator, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            Modifier modifier = (Modifier) this.receiver;
            ComposableLambda content = (ComposableLambda) this.action;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ScreenComposables.Screen(modifier, content, composer, ComposerUtils.updateChangedFlags(49));
            return unit;
         }
         case 2: {
            DrawableRenderer renderers = (DrawableRenderer) this.receiver;
            Drawable drawable = (Drawable) this.action;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            renderers.draw(drawable, composer, ComposerUtils.updateChangedFlags(49));
            return unit;
         }
         case 3: {
            ShareHost host = (ShareHost) this.receiver;
            CoroutineScope scope = (CoroutineScope) this.action;
            Notifier notifier = (Notifier) p1;
            Context context = (Context) p2;
            // Read before anything is emitted and passed on to ShareLogger together with the
            // package name and position.
            boolean supported = host.isSupported();

            ShareLink link = host.currentLink();
            String packageName;
            if (link != null) {
               packageName = link.packageName;
            } else {
               packageName = null;
            }

            // The position packs x in the high 32 bits and y in the low 32 bits; each half is
            // converted through host.scale and packed again. For packed = (5L << 32) | 7, the raw
            // x is 5 and the raw y is 7 before conversion.
            PackedPosition rawPosition = host.position;
            PackedPosition position;
            if (rawPosition != null) {
               long packed = rawPosition.packed;
               ChartScale scale = host.scale;
               int x = scale.convert((int) (packed >> 32));
               int y = scale.convert((int) (packed & 0xffffffffL));
               long adjustedPacked = PackingUtils.pack(x, y);
               position = new PackedPosition(adjustedPacked);
            } else {
               position = null;
            }

            ShareSource source = host.source;
            // Built once and invoked in every path below; only its timing relative to the
            // ShareAction items changes.
            ScreenRoute shareLinkAction = new ScreenRoute(host, scope, context, 21);
            CompositionKey compatKey = ShareKeys.KEY;
            // The classified path needs API 28, where TextClassification.getActions exists, plus a
            // package name, a position and a ClassifiedShareSource. Otherwise only the link action
            // runs, and logging happens just when package and position exist.
            if (Build.VERSION.SDK_INT >= 28 && packageName != null && position != null && source != null
                    && source instanceof ClassifiedShareSource) {
               ClassifiedShareSource src = (ClassifiedShareSource) source;
               long sourcePosition = position.packed;
               Object sourceId = src.id;
               Mutex sourceMutex = src.mutex;
               TextClassification classification = null;
               // The cached state is read only when the mutex can be acquired, and unlock is called
               // right after reading it.
               if (sourceMutex.tryLock(null)) {
                  // Only use the cached classification when it belongs to the same text and position.
                  ShareClassification state = (ShareClassification) src.state.getValue();
                  classification = state != null && PackedPosition.matches(sourcePosition, state.packed)
                          && FileUtil.nullSafeEquals(packageName, state.packageName) ? state.classification : null;
                  sourceMutex.unlock(null);
               }

               // With no matching cached classification, or when the lock was busy, only the plain
               // link action runs.
               if (classification == null) {
                  shareLinkAction.invoke(notifier);
               } else {
                  // When actions are present, action 0 is emitted before the link action. Without
                  // actions, index -1 is emitted only when the classification has an icon or label
                  // and also an intent or click listener.
                  if (!classification.getActions().isEmpty()) {
                     ShareAction shareAction = new ShareAction(sourceId, classification, 0);
                     notifier.sink.accept(shareAction);
                  } else if ((classification.getIcon() != null
                          || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                          != null || classification.getOnClickListener() != null)) {
                     ShareAction shareAction = new ShareAction(sourceId, classification, -1);
                     notifier.sink.accept(shareAction);
                  }

                  shareLinkAction.invoke(notifier);
                  List<RemoteAction> actionList = classification.getActions();
                  int size = actionList.size();
                  // Emits the remaining actions after the link action, skipping index 0 because it
                  // was already sent. For three actions the order is ShareAction 0, link action,
                  // ShareAction 1, ShareAction 2.
                  for (int i = 0; i < size; i++) {
                     RemoteAction remoteAction = actionList.get(i);
                     if (i > 0) {
                        ShareAction shareAction = new ShareAction(sourceId, classification, i);
                        notifier.sink.accept(shareAction);
                     }
                  }
               }

               // Logged whether or not a cached classification was found.
               ShareLogger.log(notifier, context, supported, packageName, position.packed);
            } else {
               shareLinkAction.invoke(notifier);
               if (packageName != null && position != null) {
                  ShareLogger.log(notifier, context, supported, packageName, position.packed);
               }
            }
            return unit;
         }
         case 4: {
            ThemeColors constraints = (ThemeColors) this.receiver;
            ComposableLambda content = (ComposableLambda) this.action;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // Composes only when shouldCompose agrees, given bit 0 of changed and whether its low
            // two bits differ from 2; otherwise skipToGroupEnd keeps this group's previous output.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               ThemedContents.ThemedContentDefault(constraints, null, ThemeSpecs.DEFAULT, content, (UiComposer) composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            String text = (String) this.receiver;
            Modifier modifier = (Modifier) this.action;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            TextComposables.Text(text, modifier, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            ObservableValue sortVisible = (ObservableValue) this.receiver;
            FilterViewModel viewModel = (FilterViewModel) this.action;
            Composer compose = (Composer) p1;
            int changed = (Integer) p2;
            if (compose.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // The click callback is created once per remember slot and reused afterwards; it
               // captures only sortVisible, so it is never rebuilt.
               Object rememberedSort = compose.rememberedValue();
               if (rememberedSort == empty) {
                  rememberedSort = new ViewModelHandler(sortVisible, 10);
                  compose.updateRememberedValue(rememberedSort);
               }

               Callback onClick = (Callback) rememberedSort;
               Modifier modifier = ComposerUtils.padded(AppHelpers.applyModifierWithFlags(ModifierFactory.DEFAULT, false, null, onClick, 15), 12.0F);
               BoxMeasurePolicy alignment = Boxes.box(BoxDefaults.CENTER, false);
               // The compound key hash is folded into an int so it can be stored on the node
               // below.
               int compositeKeyHash = Long.hashCode(compose.compoundKeyHash);
               CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(compose, modifier);
               ComposeNodeHolder.constructorSetter.getClass();
               Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
               // When the composer is inserting, a new node is created through the constructor
               // function; otherwise the existing node is reused. The setters that follow then
               // write alignment, locals, key hash, content and modifier onto it.
               compose.startNode();
               if (compose.inserting) {
                  compose.createNode(constructor);
               } else {
                  compose.useNode();
               }

               NodeUpdaters.set(compose, ComposeNodeSetters.SET_ALIGNMENT, alignment);
               NodeUpdaters.set(compose, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
               NodeUpdaters.setInt(compose, compositeKeyHash, ComposeNodeSetters.SET_HASH);
               NodeUpdaters.setNoValue(compose, ComposeNodeSetters.SET_CONTENT);
               NodeUpdaters.set(compose, ComposeNodeSetters.SET_MODIFIER, materialized);
               TopAppBar.TitleBar(Icons.current(), PackingUtils.stringResource(R.string.uninstaller_sort, compose), null, ((ThemeColors) compose.consume(ConstraintsKeys.KEY)).content, compose, 0, 4);
               // The two branches open replaceable groups with different keys, so the composer can
               // tell the menu variant from the empty variant when sortVisible changes.
               if ((Boolean) sortVisible.getValue()) {
                  compose.startReplaceableGroup(1865602968);
                  SelectionFilter selected = ((SelectionState) Snapshots.collectAsState(viewModel.filterFlow, compose).getValue()).filter;
                  // The handler is rebuilt when a different view model arrives, so the menu always
                  // calls updateSortType on the current one.
                  boolean viewModelChanged = compose.changed(viewModel);
                  Object rememberedHandler = compose.rememberedValue();
                  if (viewModelChanged || rememberedHandler == empty) {
                     ActionHandler handler = new ActionHandler(1, viewModel, FilterViewModel.class, "updateSortType",
                             "updateSortType(Lcom/tafayor/loxicleaner/main/model/UninstallerSortType;)V", 0,
                             11);
                     compose.updateRememberedValue(handler);
                     rememberedHandler = handler;
                  }
                  CommonUtils.SortMenu(sortVisible, selected, (Function1) (ActionBase) rememberedHandler, (UiComposer) compose, 6);
               } else {
                  compose.startReplaceableGroup(1862328996);
               }
               // The first endGroup matches the replaceable group opened in either branch; the
               // second closes the outer group begun around the node.
               compose.endGroup(false);
               compose.endGroup(true);
            } else {
               compose.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            RecyclerItemState item = (RecyclerItemState) this.receiver;
            Callback callback = (Callback) this.action;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            FolderExpressions.Counter(item, callback, composer, ComposerUtils.updateChangedFlags(57));
            return unit;
         }
         case 8: {
            FolderItemState item = (FolderItemState) this.receiver;
            Callback itemAdder = (Callback) this.action;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            FolderExpressions.Item(item, itemAdder, composer, ComposerUtils.updateChangedFlags(9));
            return unit;
         }
         case 9: {
            RecyclerItemState item = (RecyclerItemState) this.receiver;
            ObservableValue state = (ObservableValue) this.action;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = Modifiers.create();
               ScrollState verticalScroll = ScrollStates.rememberScrollState(ScrollDefaults.INITIAL, composer);
               CompositionKey constraintsKey = ConstraintsKeys.KEY;
               // Both values come from the same ThemeColors instance supplied through
               // ConstraintsKeys.KEY and are handed to ScrollableList.
               long width = ((ThemeColors) composer.consume(constraintsKey)).content;
               long height = ((ThemeColors) composer.consume(constraintsKey)).background;
               // The content builder captures item and state; it is recreated when item changes
               // and otherwise reused from the remember slot.
               boolean itemChanged = composer.changed(item);
               Object remembered = composer.rememberedValue();
               if (itemChanged || remembered == empty) {
                  remembered = new ListContentBuilder(8, item, state);
                  composer.updateRememberedValue(remembered);
               }
               ListUtils.ScrollableList((Callback) remembered, modifier, verticalScroll, width, height, null, ArrangementDefaults.DEFAULT_ARRANGEMENT, composer, 12582960, 96);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Every kind outside 0 to 9 lands here and expects a ScreenState receiver and a
         // RecyclerItemState action.
         default: {
            ScreenState state = (ScreenState) this.receiver;
            RecyclerItemState item = (RecyclerItemState) this.action;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            FolderExpressions.bind(state, item, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
