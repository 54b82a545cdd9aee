// Stand-in for Compose's SnapshotMutableStateImpl, under its short name: a state cell that tells the composers that
// read it to recompose when it is written with a new value.
package androidx.compose.effects;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bw implements bm, androidx.compose.e.bm {
    private Object value;
    private final cq policy;
    private final Set<androidx.compose.e.p> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public bw(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof cq ? (cq) policy : cq.c;
    }

    /** An observer of the state reads made on this thread (snapshotFlow), if one is set. */
    public static final ThreadLocal<java.util.function.Consumer<bw>> READS = new ThreadLocal<>();
    private final java.util.List<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs listener after each write of a new value. */
    public void addWriteListener(Runnable listener) { writeListeners.add(listener); }

    public void removeWriteListener(Runnable listener) { writeListeners.remove(listener); }

    @Override
    public Object a() {
        java.util.function.Consumer<bw> observer = READS.get();
        if (observer != null) observer.accept(this);
        androidx.compose.e.p r = androidx.compose.e.p.reader();
        if (r != null) {
            synchronized (readers) { readers.add(r); }
        }
        return value;
    }

    @Override
    public void f(Object v) {
        if (policy.a(value, v)) return;
        value = v;
        androidx.compose.e.p[] rs;
        synchronized (readers) { rs = readers.toArray(new androidx.compose.e.p[0]); }
        for (androidx.compose.e.p r : rs) r.invalidate();
        for (Runnable l : writeListeners) l.run();
    }

    /** The value, read without being observed. */
    public Object peek() { return value; }

    /** Sets the value from inside a composition: readers are not told (they are being composed now). */
    public void setQuietly(Object v) { value = v; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
