package com.google.android.apps.tips.widget;

import android.support.v4.app.Fragment;

/**
 * A page of a pager that PageChangeHelper enters and exits: entered is true from enterPage until
 * exitPage. A subclass acts on onEntered, and on onExited while entered still holds.
 */
public abstract class BasePageFragment extends Fragment {
    public boolean entered;

    public final void enterPage() {
        this.entered = true;
        onEntered();
    }

    public final void exitPage() {
        onExited();
        this.entered = false;
    }

    protected void onEntered() {
    }

    protected void onExited() {
    }
}
