package unnamed;

import java.util.List;

/** The labels of a three-item menu, by the index the items read them with (1 to 3). */
public final class MenuLabels {
    public final List labels;

    public MenuLabels(List labels) {
        this.labels = labels;
    }
}
