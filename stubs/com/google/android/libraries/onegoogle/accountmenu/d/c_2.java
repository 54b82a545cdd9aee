// Stand-in for OneGoogle's view attach-state listener under its short name, whose kind picks the job: kind 3 gives a RecyclerView its adapter while attached (set on attach, dropped on detach so the adapter does not keep the view); the other kinds' bodies are not shown to this code.
package com.google.android.libraries.onegoogle.accountmenu.d;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class c_2 implements View.OnAttachStateChangeListener {
    private final Object a;
    private final Object b;
    private final int c;

    public c_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (c == 3) {
            RecyclerView recyclerView = (RecyclerView) a;
            recyclerView.setAdapter((RecyclerView.Adapter) b);
            return;
        }
        // Merged lambda: kind c's body is not shown to this code.
        throw new IllegalStateException("accountmenu.d.c_2 kind " + c + " (attach)");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (c == 3) {
            ((RecyclerView) a).setAdapter(null);
            return;
        }
        // Merged lambda: kind c's body is not shown to this code.
        throw new IllegalStateException("accountmenu.d.c_2 kind " + c + " (detach)");
    }
}
