// Stand-in for AndroidX NavigationEvent's OnBackInvokedInput, under its short name: once added to a b_2 dispatcher, it registers a platform back callback with the OnBackInvokedDispatcher given that dispatches back through it.
package androidx.p;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class l_2 {
    public final OnBackInvokedDispatcher a;
    private final int kind;
    private OnBackInvokedCallback callback;

    public l_2(OnBackInvokedDispatcher invoker, int kind) {
        this.a = invoker;
        this.kind = kind;
    }

    public l_2(OnBackInvokedDispatcher invoker) {
        this(invoker, 1);
    }

    /** Registers with the platform for {@code dispatcher}, at the priority given. */
    void attach(b_2 dispatcher, int priority) {
        if (callback != null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        callback = dispatcher::d;
        a.registerOnBackInvokedCallback(priority, callback);
    }
}
