/*
 * Composable body that draws a selection control bound to a MutableValue. With a size given, it
 * emits a row node sized from that size, with its arrangement reversed when checked, and places
 * the control inside; without one, it draws the control directly with the caller's modifier. Each
 * branch remembers its own CheckToggle.
 */
package unnamed;

import kotlin.Unit;

public final class PackedLayoutRenderer implements SuspendFunction {
    public final boolean checked;
    public final long size;
    public final MutableValue state;
    public final UiModifier modifier;

    public PackedLayoutRenderer(long size, boolean checked, UiModifier modifier, MutableValue state) {
        this.size = size;
        this.checked = checked;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final UiComposer composer = (UiComposer) obj;
        int dirtyBits = ((Integer) obj2).intValue();
        // Skips the whole body when the composer reports nothing to do; for dirty bits of 2 it is
        // asked with 0 and false.
        if (!composer.shouldExecute(dirtyBits & 1, (dirtyBits & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long size = this.size;
        final boolean checked = this.checked;
        final UiModifier modifier = this.modifier;
        MutableValue state = this.state;
        // Both packed 32-bit halves are NaN when no size is given
        if (size != 9205357640488583168L) {
            // The two branches use distinct replace-group keys, so their remembered slots do not
            // mix when the size switches between given and absent.
            composer.startReplaceGroup(3458246);
            HorizontalArrangement arrangement = checked ? Arrangements.reversed : Arrangements.normal;
            UiModifier sizedModifier = SizeModifiers.sized(modifier, DpSizes.width(size), DpSizes.height(size), 0.0f, 0.0f, 12);
            RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(arrangement, Alignments.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);

            LocalMap currentLocals = composer.currentLocalMap();
            UiModifier materializedModifier = ComposeUtils.materializeModifier(composer, sizedModifier);
            LayoutNodeInfo.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the node before the
            // child control is composed.
            UpdaterOps.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
            UpdaterOps.update(composer, NodeOps.setLocals, currentLocals);
            UpdaterOps.updateHash(composer, keyHash, NodeOps.setKeyHash);
            UpdaterOps.reconcileHash(composer, NodeOps.applyKeyHash);
            UpdaterOps.update(composer, NodeOps.setModifier, materializedModifier);

            boolean stateChanged = composer.changedInstance(state);
            Object toggleValue = composer.rememberedValue();
            // The toggle is rebuilt when the state instance changes or the slot is still empty;
            // otherwise the remembered one is reused.
            if ((stateChanged || toggleValue == ComposerConstants.empty) != false) {
                toggleValue = new CheckToggle(state, 0);
                composer.updateRememberedValue(toggleValue);
            }

            NoArgFunction onToggle = (NoArgFunction) toggleValue;
            CommonUi.selectionControl(EmptyModifier.instance, onToggle, checked, composer, 6);

            // Closes the node and then the replace group, in reverse order of opening.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4389176);
            boolean stateChanged = composer.changedInstance(state);
            Object toggleValue = composer.rememberedValue();
            if ((stateChanged || toggleValue == ComposerConstants.empty) != false) {
                toggleValue = new CheckToggle(state, 1);
                composer.updateRememberedValue(toggleValue);
            }

            CommonUi.selectionControl(modifier, (NoArgFunction) toggleValue, checked, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
