// Stand-in for kotlinx.coroutines.Job, under its short name: a Job (s is cancel); of() gives any Job this
// type, and Delegate is a Job that hands every call on to another Job.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.selects.SelectClause0;

public interface bk extends Job {

    /** cancel(cause). */
    default void s(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler is called with the cause (null on normal completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle p(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The job under this short name. */
    static bk of(Job job) {
        return job instanceof bk ? (bk) job : new Delegate(job);
    }

    /** A Job that hands every call on to another Job. */
    class Delegate implements bm, bg, CompletableJob {
        protected final Job job;

        public Delegate(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        public void cancel() { job.cancel(null); }
        /**
         * JobSupport's deprecated cancel(Throwable) wraps a cause that is not a
         * CancellationException and keeps it. Here such a cause is dropped, and the job is
         * cancelled with the default exception instead.
         */
        public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return other; }
        @Override public boolean complete() { return ((CompletableJob) job).complete(); }
        @Override public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) job).completeExceptionally(exception); }
        @Override public CoroutineContext.Key<?> getKey() { return Job.Key; }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == Job.Key ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
