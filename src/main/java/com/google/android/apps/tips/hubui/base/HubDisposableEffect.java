/*
 * One-argument effect body for HubActivity. It sets the window state's visible flag to the
 * opposite of hidden, calls o(false) then n(false) on the held w, and returns a HubDismissCallback
 * built from the activity, that same w and backCallback.
 */
package com.google.android.apps.tips.hubui.base;

import androidx.a.w;
import androidx.compose.effects.cb;

import j.g.a.l_2;
import j.g.b.m_2;

public final class HubDisposableEffect implements l_2 {
    public final HubActivity activity;
    public final boolean hidden;
    public final w pendingState;
    public final boolean backCallback;

    public HubDisposableEffect(HubActivity hubActivity, boolean hidden, w pendingState, boolean backCallback) {
        this.activity = hubActivity;
        this.hidden = hidden;
        this.pendingState = pendingState;
        this.backCallback = backCallback;
    }

    @Override
    public final Object a(Object obj) {
        cb $this$DisposableEffect = (cb) obj;
        m_2.f($this$DisposableEffect, "$this$DisposableEffect");
        HubActivity hubActivity = activity;
        hubActivity.getWindowState().visible = !hidden;
        w iv = pendingState;
        iv.o(false);
        iv.n(false);
        return new HubDismissCallback(hubActivity, iv, backCallback);
    }
}
