package com.google.android.libraries.subscriptions.upsell;

import android.support.v4.app.bc;

import java.util.Collection;
import java.util.Map;

/**
 * One callback with two behaviours, chosen by mode. With a nonzero mode, target is an
 * androidx.o.c.b_2 whose entries for the fragment's tag are cleared. With mode zero, target is the
 * owning GoogleOneSdkFragment, which attaches or notifies listener fragments.
 */
public final class FragmentLifecycleCallback implements bc {
    private final int mode;
    public final Object target;

    public FragmentLifecycleCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void g(android.support.v4.app.aa fragment) {
        int mode = this.mode;
        Object target = this.target;
        if (mode != 0) {
            androidx.o.c.b_2 state = (androidx.o.c.b_2) target;
            Collection pending = state.b;
            j.g.b.aa.f(pending);
            // c(state.d) runs only when the tag was still pending, so a second callback for the
            // same tag does nothing here.
            if (pending.remove(fragment.I)) {
                fragment.L().c(state.d);
            }
            Map map = state.c;
            String tag = fragment.I;
            j.g.b.aa.g(map);
            // The map entry is removed whether or not the tag was pending.
            map.remove(tag);
            return;
        }
        new SdkFragmentAttachCallback(target).g(fragment);
    }
}
