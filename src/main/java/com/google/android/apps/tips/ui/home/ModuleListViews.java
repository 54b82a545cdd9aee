package com.google.android.apps.tips.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A module list and its loading indicator, as the home fragments keep them (primes.metrics.f.x's
 * (RecyclerView, View) constructors): a is the list, b the loading indicator; both
 * must be non-null.
 */
public final class ModuleListViews {
    public final Object a;
    public final Object b;

    public ModuleListViews(RecyclerView recyclerView, View loadingIndicator) {
        recyclerView.getClass();
        this.a = recyclerView;
        loadingIndicator.getClass();
        this.b = loadingIndicator;
    }

    /**
     * Same as the two-argument form; the marker only selects an overload.
     */
    public ModuleListViews(RecyclerView recyclerView, View loadingIndicator, byte[] marker) {
        recyclerView.getClass();
        this.a = recyclerView;
        loadingIndicator.getClass();
        this.b = loadingIndicator;
    }
}
