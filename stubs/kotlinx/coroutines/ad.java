// Stand-in for kotlinx.coroutines' top-level functions kept under one short name (CoroutineScope, cancel,
// delay, yield, coroutineScope, join, Executor.asCoroutineDispatcher): hands on to kotlinx-coroutines-core.
package kotlinx.coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ad {
    private ad() {
    }

    /** Executor.asCoroutineDispatcher. */
    public static CoroutineDispatcher y(Executor executor) {
        return new bd(executor);
    }

    /** delay(millis). */
    public static Object i(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** yield(). */
    public static Object h(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    /** Job.join(). */
    public static Object p(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** CoroutineContext.ensureActive(): throws the job's cancellation if the context's job is no longer active. */
    public static void u(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** CoroutineContext.job: the context's Job (throws when it has none). */
    public static Job r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle q(Job job, boolean onCancelling, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /**
     * Under the same short name, an enum lookup com.google.enumverifiers.ValueVerifier calls (its kind 10): the
     * enum's nonzero code for a known number (number + 1; every number from zero up, as the blank message infos do
     * not say which numbers the enum has) and 0 for a negative one.
     */
    public static int C(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
