// Stand-in for kotlinx.coroutines' JobImpl (internal, what Job() makes) under its name.
package unnamed;

import kotlinx.coroutines.Job;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(Job parent) {
        super(parent);
    }
}
