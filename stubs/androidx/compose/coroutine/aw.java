// Stand-in for Compose's MutationInterruptedException, under its short name: the cancellation a mutation gets when a mutation of higher priority takes over.
package androidx.compose.coroutine;

public final class aw extends java.util.concurrent.CancellationException {
    public aw() {
        super("Mutation interrupted");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
