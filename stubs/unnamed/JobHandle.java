// Stand-in for kotlinx.coroutines' Job under the name part of the callers use; JobImpl implements it.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
