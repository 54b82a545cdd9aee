// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl, under its short name: a Semaphore whose release is
// also reached as f.
package kotlinx.coroutines.f;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class h_2 implements Semaphore {
    private final Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void f() {
        semaphore.release();
    }

    @Override public int getAvailablePermits() { return semaphore.getAvailablePermits(); }
    @Override public Object acquire(Continuation<? super kotlin.Unit> continuation) { return semaphore.acquire(continuation); }
    @Override public boolean tryAcquire() { return semaphore.tryAcquire(); }
    @Override public void release() { semaphore.release(); }
}
