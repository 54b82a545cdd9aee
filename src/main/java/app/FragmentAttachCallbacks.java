package app;

import android.support.v4.app.aa;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A fragment manager's callback told when a fragment is attached. The static compareAndSet is the
 * atomic-reference update the code calls through this name.
 */
public interface FragmentAttachCallbacks {
    void onFragmentAttached(aa fragment);

    /** Sets {@code reference} to {@code update} if it holds {@code expect}; whether it did. */
    static boolean compareAndSet(AtomicReference<Object> reference, Object expect, Object update) {
        return reference.compareAndSet(expect, update);
    }
}
