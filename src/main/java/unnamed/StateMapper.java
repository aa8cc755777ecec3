/*
 * Function object with two behaviours picked by which constructor ran: mode 0 sets a ToggleState's
 * enabled flag and wraps it with the input in a ToggleBinding; mode 1 writes semantics properties
 * for a progress view model into the input and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateMapper implements rv0<Object, Object> {

    /**
     * Set only by the constructors, 0 for the ToggleState form and 1 for the ProgressModel form;
     * invoke treats any non-zero value as the second form.
     */
    public final int mode;
    public final Object payload;
    public final boolean flag;

    public StateMapper(ToggleState delegate, boolean countdown) {
        this.mode = 0;
        this.payload = delegate;
        this.flag = countdown;
    }

    public StateMapper(boolean isTermsAvailable, ProgressModel viewModel) {
        this.mode = 1;
        this.flag = isTermsAvailable;
        this.payload = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int src = this.mode;
        Object payloadSource = this.payload;
        boolean conditionFlag = this.flag;

        switch (src) {
            case 0: {
                final ToggleState quotaManager = (ToggleState) payloadSource;
                final BindingSource analyticsTracker = (BindingSource) input;

                quotaManager.setEnabled(conditionFlag);

                return new ToggleBinding(analyticsTracker, quotaManager);
            }
            default: {
                final ProgressModel viewModel = (ProgressModel) payloadSource;
                final PropertyReceiver primaryProperties = (PropertyReceiver) input;
                final Object UnitInstance = Unit.INSTANCE;

                // A false flag marks the node disabled; a true flag leaves the property unset.
                if (!conditionFlag) {
                    primaryProperties.set(SemanticsProps.disabledKey, UnitInstance);
                }

                // Progress rounded to two decimal places
                String formattedProgress = String.valueOf(MathUtils.roundToInt(viewModel.progress.floatValue() * 100.0F) / 100.0F);

                PropertyRef[] styleRegistry = PropertyDelegates.properties;
                PropertyKey descriptionKey = SemanticsProps.descriptionKey;
                PropertyRef progressProperty = PropertyDelegates.properties[0];
                // Example: progress 0.4567 becomes 45.67, rounds to 46, and is written as "0.46".
                primaryProperties.set(descriptionKey, formattedProgress);

                ProgressAction modeCallback = new ProgressAction(viewModel, 1);
                // The action is a LabeledAction with no label wrapping a ProgressAction for the
                // same view model.
                primaryProperties.set(ActionKeys.progressAction, new LabeledAction(null, modeCallback));

                return UnitInstance;
            }
        }
    }
}
