// Stand-in for RxJava's SingleSubject, under its short name: d(value) succeeds once; observers subscribed with bm get the value, at once if it is already there.
package d.c.a.g;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final List<d.c.a.e.b.a_2> observers = new ArrayList<>();
    private Object value;
    private boolean done;

    /** onSuccess: the first value is kept; later ones are ignored. */
    public final void d(Object success) {
        List<d.c.a.e.b.a_2> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = success;
            waiting = new ArrayList<>(observers);
            observers.clear();
        }
        for (d.c.a.e.b.a_2 observer : waiting) {
            observer.c(success);
        }
    }

    /** subscribe. */
    public final void bm(d.c.a.e.b.a_2 observer) {
        Object current;
        synchronized (this) {
            if (!done) {
                observers.add(observer);
                return;
            }
            current = value;
        }
        observer.c(current);
    }
}
