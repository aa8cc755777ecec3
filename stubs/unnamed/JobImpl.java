// Stand-in for kotlinx.coroutines' JobImpl (internal, what Job() makes) under its name: the same job,
// seen by its callers as a JobHandle.
package unnamed;

import kotlinx.coroutines.Job;

public class JobImpl extends kotlinx.coroutines.JobImpl implements JobHandle {
    public JobImpl(Job parent) {
        super(parent);
    }
}
