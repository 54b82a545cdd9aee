// Stand-in for kotlinx.coroutines.sync's MutexImpl, under its short name: a Mutex (Mutex(false)) whose
// unlock(owner) is also reached as c and unlock() as d.
package kotlinx.coroutines.h;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class b_2 implements Mutex {
    private final Mutex mutex;

    public b_2() {
        this(false);
    }

    public b_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void c(Object owner) {
        mutex.unlock(owner);
    }

    /** unlock(). */
    public void d() {
        mutex.unlock(null);
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { return mutex.lock(owner, continuation); }
    /**
     * Its block gets the wrapped mutex, not this object, unlike MutexImpl, whose onLock passes the
     * mutex itself.
     */
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
