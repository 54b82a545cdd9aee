/*
 * A Material Chip that gives itself long, medium and short accessibility descriptions from string
 * resources in every constructor. It takes part in view-event tracking by binding itself to each
 * ViewEventListener it is given, under id 90139, and unbinding on removal. None of its code reads
 * or assigns the public accountMenu field.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.onegoogle.visualelements.ViewListenerRegistry;
import com.google.android.material.chip.Chip;
import com.google.h.c.bu;

import widget.description.DescriptionHelper;

public final class MyAccountChip extends Chip implements ViewListenerRegistry {
    public static final /* synthetic */ int $r8$clinit = 0;
    /** The name ClickHandler (kind 16) reads the class-init marker under; reading it only loads the class. */
    public static final int DEFAULT_FLAG = $r8$clinit;
    public AccountMenuConfig accountMenu;
    /**
     * This is a field initializer, so the helper already exists when any constructor body calls
     * setAccessibilityDescriptions.
     */
    public final DescriptionHelper descriptionHelper = new DescriptionHelper(this);

    public MyAccountChip(Context context) {
        super(context, null);
        setAccessibilityDescriptions();
    }

    private final void setAccessibilityDescriptions() {
        Resources resources = getResources();
        // The three strings are passed in order from longest to shortest.
        this.descriptionHelper.setDescriptions(bu.s(resources.getString(R.string.og_my_account_desc_long_length), resources.getString(R.string.og_my_account_desc_meduim_length), resources.getString(R.string.og_my_account_desc_short_length)));
    }

    @Override
    public final void addListener(ViewEventListener viewEventListener) {
        // Adding a listener binds this chip with id 90139; the listener itself is not stored.
        viewEventListener.bindView(this, 90139);
    }

    @Override
    public final void removeListener(ViewEventListener viewEventListener) {
        // Unbinding happens even if this listener was never added; the chip keeps no record of its
        // listeners.
        viewEventListener.unbindView(this);
    }

    /**
     * Every constructor forwards its arguments to Chip unchanged and then installs the same
     * descriptions.
     */
    public MyAccountChip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setAccessibilityDescriptions();
    }

    public MyAccountChip(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setAccessibilityDescriptions();
    }
}
