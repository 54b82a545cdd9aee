// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under another short name: the same read-only view as an.
package kotlinx.coroutines.b;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class am extends an {
    public am(StateFlow flow, Job job) {
        super(flow, job);
    }
}
