// Stand-in for RxJava's BlockingMultiObserver, under its short name: a latch released by the first success (value a) or error (b); bl() disposes it.
package d.c.a.e.b;

import java.util.concurrent.CountDownLatch;

public final class a_2 extends CountDownLatch {
    public volatile Object a;
    public volatile Throwable b;
    volatile boolean disposed;

    public a_2() {
        super(1);
    }

    /** onSuccess. */
    public final void c(Object value) {
        if (getCount() != 0) {
            a = value;
            countDown();
        }
    }

    /** dispose: later signals are no longer waited for. */
    public final void bl() {
        disposed = true;
        countDown();
    }
}
