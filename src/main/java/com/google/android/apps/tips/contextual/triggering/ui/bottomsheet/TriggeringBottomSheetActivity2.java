/*
 * Activity that lazily creates a b_2 component manager and forwards b() to it. When the
 * application implements b.a.b.b_2, onCreate keeps a q helper taken from the manager, and
 * onDestroy calls a() on that helper. The constructor passes k(this, 3) to m.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import android.app.Application;
import android.os.Bundle;
import android.support.v7.app.k;
import android.support.v7.app.l;

import androidx.lifecycle.bb;

import c.b.a.c.b.q;

public class TriggeringBottomSheetActivity2 extends l implements b.a.b.c_2
{
    private final Object componentLock = new Object();

    /**
     * Volatile because a() reads it outside componentLock. The lock is held only while the first
     * instance is created.
     */
    private volatile b.a.a.c.b.b_2 componentManager;
    private c.b.a.c.b.q lifecycleHelper;
    public boolean injected = false;

    public TriggeringBottomSheetActivity2()
    {
        m(new k(this, 3));
    }
    @Override
    public final bb J()
    {
        return com.google.h.f.f.e_2.F(this, super.J());
    }
    @Override
    public final Object b()
    {
        return a().b();
    }
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Application application = getApplication();
        // If the application is not a b.a.b.b_2, lifecycleHelper stays null and onDestroy skips
        // the helper entirely.
        if (application instanceof b.a.b.b_2)
        {
            c.b.a.c.b.q helper = a().a();
            lifecycleHelper = helper;
            // The result of K() is stored in the helper's field a only when helper.b() returns
            // true.
            if (helper.b())
            {
                lifecycleHelper.a = K();
            }
        }
    }
    @Override
    protected final void onDestroy()
    {
        super.onDestroy();
        // Read into a local and null-checked, because onCreate may have left it unset.
        q helper = lifecycleHelper;
        if (helper != null)
        {
            helper.a();
        }
    }
    @Override
    public final b.a.a.c.b.b_2 a()
    {
        if (componentManager == null)
        {
            synchronized (componentLock)
            {
                if (componentManager == null)
                {
                    // Built at most once, even under concurrent calls, because of the second null
                    // check inside the lock.
                    componentManager = new b.a.a.c.b.b_2(this);
                }
            }
        }
        return componentManager;
    }
}
