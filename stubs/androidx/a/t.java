// Stand-in for AndroidX Activity's lifecycle observers, under their short name: kind 0 follows a back handler (q) with its owner's lifecycle (on from ON_START, off from ON_STOP, closed at ON_DESTROY).
package androidx.a;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class t implements LifecycleEventObserver {
    public final Object a;
    public final Object b;
    private final int kind;

    public t(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    public t(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 0) {
            throw new IllegalStateException("Observer kind " + kind + " is not written");
        }
        q handler = (q) a;
        switch (event) {
            case ON_START:
                handler.e(true);
                break;
            case ON_STOP:
                handler.e(false);
                break;
            case ON_DESTROY:
                handler.close();
                break;
            default:
                break;
        }
    }
}
