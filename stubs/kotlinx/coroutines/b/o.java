// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged, under its short name: a(flow) hands on to FlowKt.distinctUntilChanged.
package kotlinx.coroutines.b;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o {
    private o() {
    }

    /** flow.distinctUntilChanged(). */
    public static i_2 a(Flow<?> flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }
}
