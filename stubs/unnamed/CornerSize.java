// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under the name its callers use: a job,
// active from the start when asked, attached as a child of its parent job.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class CornerSize extends JobSupport {
    public CornerSize(boolean active) {
        super(active);
    }

    public void initParent(Job parent) {
        initParentJob(parent);
    }
}
