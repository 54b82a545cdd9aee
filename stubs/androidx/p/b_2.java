// Stand-in for AndroidX NavigationEvent's dispatcher, under its short name: e(handler) adds a back handler, b(input, priority) adds an input that feeds it, d() dispatches back to the last enabled handler (whether one took it).
package androidx.p;

import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    public final Object a;
    private final CopyOnWriteArrayList<androidx.a.q> handlers = new CopyOnWriteArrayList<>();

    public b_2(Object owner) {
        this.a = owner;
    }

    /** addHandler. */
    public void e(Object handler) {
        androidx.a.q backHandler = (androidx.a.q) handler;
        handlers.addIfAbsent(backHandler);
        backHandler.dispatcher = this;
    }

    /** removeHandler. */
    public void remove(androidx.a.q handler) {
        handlers.remove(handler);
    }

    /** addInput. */
    public void b(l_2 input, int priority) {
        input.attach(this, priority);
    }

    /** addInput, for the activity's direct input. */
    public void a(g_2 input) {
        input.attach(this);
    }

    /** Dispatches back: the last added enabled handler takes it. */
    public boolean d() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            androidx.a.q handler = handlers.get(i);
            if (handler.enabled()) {
                handler.handle();
                return true;
            }
        }
        return false;
    }
}
