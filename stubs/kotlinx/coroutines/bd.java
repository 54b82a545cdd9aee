// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl, under its short name: a dispatcher that
// runs coroutines on the executor (Executor.asCoroutineDispatcher).
package kotlinx.coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the dispatcher Executor.asCoroutineDispatcher gives, this stub is not a Delay and
 * compares by identity, not by executor.
 */
public class bd extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public bd(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        if (dispatcher instanceof ExecutorCoroutineDispatcher) {
            ((ExecutorCoroutineDispatcher) dispatcher).close();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
