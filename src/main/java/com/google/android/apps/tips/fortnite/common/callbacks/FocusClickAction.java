package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * A click on the video player (as cases 15 and 16 of the merged androidx/h/b/a_2, which stays out of the build): the
 * player takes focus, then the caller's onClick runs, if there is one.
 */
public final class FocusClickAction implements j.g.a.a_2 {
    public final androidx.compose.ui.e.u focusRequester;
    public final j.g.a.a_2 onClick;

    public FocusClickAction(androidx.compose.ui.e.u focusRequester, j.g.a.a_2 onClick) {
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.focusRequester.a();
        j.g.a.a_2 onComplete = this.onClick;
        if (onComplete != null) {
            onComplete.a();
        }
        return j.s.a;
    }
}
