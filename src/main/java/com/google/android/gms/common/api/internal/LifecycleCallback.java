/*
 * Base for callbacks bound to a LifecycleFragment: subclasses override the empty hooks, and l()
 * returns the fragment's activity.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LifecycleCallback {
    /**
     * Set once by the constructor; l() reads its activity from this fragment.
     */
    public final LifecycleFragment f;

    private static LifecycleFragment getChimeraLifecycleFragmentImpl(af host) {
        // Always throws, so any call to this helper fails at runtime.
        throw new IllegalStateException("Method not available in SDK.");
    }

    protected LifecycleCallback(LifecycleFragment lifecycleFragment) {
        this.f = lifecycleFragment;
    }

    public void d(Bundle bundle) {
    }

    public void c(int i, int i2, Intent intent) {
    }

    public void h() {
    }

    public void i() {
    }

    public void g(Bundle bundle) {
    }

    public void j() {
    }

    public final Activity l() {
        Activity activity = this.f.a();
        com.google.android.libraries.c.d.k.aq(activity);
        return activity;
    }
}
