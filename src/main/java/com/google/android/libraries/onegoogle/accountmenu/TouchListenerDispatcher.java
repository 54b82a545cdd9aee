/*
 * A single OnTouchListener that picks its behavior from mode: 0 serves a SelectedAccountDisc, 1
 * serves a cj popup, and any other value fans out over a list of listeners. target is held as
 * Object and cast in each branch, so the mode given to a constructor must match the type of the
 * target. A mismatch fails with a ClassCastException on the first touch.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.support.v7.widget.cj;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.j.f_2;
import com.google.h.c.fa;

import java.util.List;

public final class TouchListenerDispatcher implements View.OnTouchListener
{
    /**
     * Chooses the branch in onTouch; mode 1 expects a cj target, mode 0 a SelectedAccountDisc, and
     * other values a target that is both fa and List.
     */
    private final int mode;
    public final Object target;

    public TouchListenerDispatcher(cj paramPopup, int paramInt)
    {
        this.mode = paramInt;
        this.target=paramPopup;
    }

    /** Mode 0: forwards a SelectedAccountDisc's touches to its two listeners. */
    public TouchListenerDispatcher(SelectedAccountDisc disc, int paramInt)
    {
        this.mode = paramInt;
        this.target = disc;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event)
    {
        switch (mode)
        {
            // Forwards to the listeners of a SelectedAccountDisc.
            case 0:
                SelectedAccountDisc selectedAccountDisc = (SelectedAccountDisc) target;
                // Both listeners are always called, custom first, even when the first one consumed
                // the event.
                boolean customConsumed = false;
                if ((selectedAccountDisc.customTouchListener != null) && (((SelectedAccountDisc) target).customTouchListener.onTouch(view, event)))
                    customConsumed = true;
                boolean secondaryConsumed = false;
                if ((selectedAccountDisc.secondaryTouchListener != null) && (selectedAccountDisc.secondaryTouchListener.onTouch(view, event)))
                    secondaryConsumed = true;
                // The check runs only after both listeners have already handled the event.
                if ((selectedAccountDisc.secondaryTouchListener != null) && (customConsumed))
                    throw new RuntimeException("customOnTouchListener may not consume the event");
                // Example: custom null and secondary returning true gives true; both null gives
                // false.
                return secondaryConsumed || customConsumed;
            // Delays the popup resize while a touch inside the popup is in progress.
            case 1:
                int action = event.getAction();
                // Coordinates are truncated to int before the bounds test against the popup's
                // width and height.
                int x = (int) event.getX();
                int y = (int) event.getY();
                // Only a down inside the popup's width and height, while it is showing, posts the
                // task with a 250 ms delay. An up removes it.
                if (action == MotionEvent.ACTION_DOWN)
                {
                    PopupWindow popup = ((cj) this.target).q;
                    if ((popup != null) && (popup.isShowing()))
                        if ((x >= 0) && (x < ((cj) this.target).q.getWidth()) && (y >= 0) && (y < ((cj) this.target).q.getHeight()))
                            ((cj) this.target).o.postDelayed(((cj) this.target).r, 250L);
                }
                else if (action == MotionEvent.ACTION_UP)
                    ((cj) this.target).o.removeCallbacks(((cj) this.target).r);
                // Never reports the event as consumed, so the touch continues to the view's own
                // handling.
                return false;
            // Forwards to every listener of a list.
            default:
                boolean consumed = false;
                // The count comes from fa's c while elements are read through List.get, so the
                // target must be both.
                for (int n = 0; n < ((fa) target).c; n++)
                {
                    View.OnTouchListener localOnTouchListener = (View.OnTouchListener) ((List) target).get(n);
                    // Using |= without a break lets every listener see the event even after one
                    // consumes it.
                    consumed |= localOnTouchListener.onTouch(view, event);
                }
                // Only a consumed event is checked: f_2.N is given the condition that the action
                // is not ACTION_DOWN.
                if (consumed)
                    f_2.N(event.getAction() != MotionEvent.ACTION_DOWN, "Internal onTouchListeners may not consume ACTION_DOWN.");
                return consumed;
        }
    }

    /**
     * Accepts any target and mode; the target's type is only checked by the casts in onTouch.
     */
    public TouchListenerDispatcher(Object target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }
}
