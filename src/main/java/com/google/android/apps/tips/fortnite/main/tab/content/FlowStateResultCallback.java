package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivityPeer;

import j.g.a.l_2;

/**
 * The Google One activity's flow state callback: a finished flow (true) sets the activity's result
 * to RESULT_OK. The Boolean fallthrough of the merged handler {@link TabActionHandler}, moved here;
 * that branch hands on to this class. target the {@link GoogleOneActivityPeer}.
 */
public final class FlowStateResultCallback implements l_2 {
    public final Object target;

    public FlowStateResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object a(Object object) {
        // The fallthrough requires a Boolean. A null would fail on unboxing. True sets RESULT_OK
        // (-1), and false leaves the activity's result as it was.
        if ((Boolean)object) {
            ((GoogleOneActivityPeer)this.target).activity.setResult(-1);
        }
        return (Object)j.s.a;
    }
}
