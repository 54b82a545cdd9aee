package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;

/**
 * Base of the dynamic card holders whose card has two tap targets: the view a tap on the card's
 * primary action is logged against, and the one of its secondary action (tips ClickHandler kinds
 * 12 and 13 log the tap on them through the holder's event listener, then run the action). A
 * subclass sets both while its createViews runs.
 */
public abstract class ActionCardViewModel extends DynamicCardViewHolder {

    public View primaryTapTarget;
    public View secondaryTapTarget;

    public ActionCardViewModel(ViewGroup parent, Context context, ViewEventListener action) {
        super(parent, context, action);
    }
}
