// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore, under its short name: a(e) addLast (0 added, 1 frozen, 2 closed), b() removeFirstOrNull (a = REMOVE_FROZEN when frozen), c() next; hands on to kotlinx.coroutines.internal.LockFreeTaskQueueCore.
package kotlinx.coroutines.c;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class w {
    /** REMOVE_FROZEN: b() gives it when this core is frozen and the caller must move to c(). */
    public static final Object a = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore<Object> core;

    public w(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private w(LockFreeTaskQueueCore<Object> core) {
        this.core = core;
    }

    /** addLast(element). */
    public int a(Object element) {
        return core.addLast(element);
    }

    /** removeFirstOrNull(). */
    public Object b() {
        return core.removeFirstOrNull();
    }

    /** next(): the core that follows this frozen one. */
    public w c() {
        LockFreeTaskQueueCore<Object> next = core.next();
        return next == core ? this : new w(next);
    }

    /** close(): false when this core is frozen and the caller must move to c(). */
    public boolean d() {
        return core.close();
    }
}
