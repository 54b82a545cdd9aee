package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.effects.dg;

/**
 * The video player's user-interaction handler (as case 11 of the merged androidx/compose/d/v, which stays
 * out of the build): takes focus and moves the idle mark up to the playback counter, so the controls count
 * their idle time from now.
 */
public final class UserInteractionAction implements j.g.a.a_2 {
    public final androidx.compose.ui.e.u focusRequester;
    public final dg counter;
    public final dg mark;

    public UserInteractionAction(androidx.compose.ui.e.u focusRequester, dg counter, dg mark) {
        this.focusRequester = focusRequester;
        this.counter = counter;
        this.mark = mark;
    }

    @Override
    public final Object a() {
        this.focusRequester.a();
        long value = this.counter.g();
        this.mark.j(value);
        return j.s.a;
    }
}
