// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, under its short name: the CancellationException a collector throws to stop collecting early; its owner (the collector that threw it) is a.
package kotlinx.coroutines.b.a;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
