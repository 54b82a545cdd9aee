package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f;

/**
 * The tooltip fragment of an in-app promotion (traced as "TooltipFragment"): b opens its trace
 * sections, aj is the promotion it shows, ao the presenter that records the user's response, e
 * whether a response is still to be given (cleared when the user answers), f whether the tooltip
 * was clicked through.
 */
public class h_2 extends android.support.v4.app.aa {
    public final com.google.apps.tiktok.q.bw.Tracer b = com.google.apps.tiktok.q.bw.tracer();
    public com.google.android.material.appbar.e_2 ao;
    public com.google.android.libraries.internal.growth.galmevio.internal.d.d_2 aj;
    public boolean e = true;
    public boolean f;
}
