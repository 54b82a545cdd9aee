// Stand-in for kotlinx.coroutines.sync's lock waiter with an owner (the CancellableContinuationWithOwner of
// MutexImpl), under its short name: the mutex it waits on is a, its owner b; d() gives the lock back if the
// owner still holds it.
package kotlinx.coroutines.f;

public final class d_2 {
    public final kotlinx.coroutines.h.b_2 a;
    public final Object b;

    public d_2(kotlinx.coroutines.h.b_2 mutex, Object owner) {
        this.a = mutex;
        this.b = owner;
    }

    public void d() {
        if (a.holdsLock(b)) {
            a.c(b);
        }
    }
}
