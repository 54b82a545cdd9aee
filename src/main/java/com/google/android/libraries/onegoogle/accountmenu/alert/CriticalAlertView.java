/*
 * Card view for a critical alert, inflated from critical_alert_view, with a title, subtitle,
 * action button and card. It registers the card and button with a ViewEventListener for click
 * logging, and the bound flag lets removeListener unbind them only once. Click listeners set on
 * this view go to the button and the card, while the frame gets a MenuClickListener. Measuring
 * passes the available width to the button adapter before the normal measure.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuClickListener;
import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.onegoogle.visualelements.ViewListenerRegistry;

import ui.common.ButtonLayoutAdapter;

public final class CriticalAlertView extends FrameLayout implements ViewListenerRegistry {
    /**
     * True from addListener until removeListener, so views are never unbound unless they were
     * bound, and never unbound twice.
     */
    private boolean bound;
    public final TextView titleView;
    public final TextView subtitleView;
    private final Button actionButton;
    public final View cardView;
    public final ButtonLayoutAdapter buttonAdapter;
    private final boolean dark;

    public CriticalAlertView(Context context, boolean dark) {
        super(context);
        inflate(context, R.layout.critical_alert_view, this);
        this.titleView = (TextView) findViewById(R.id.og_critical_alert_title);
        this.subtitleView = (TextView) findViewById(R.id.og_critical_alert_subtitle);
        this.actionButton = (Button) findViewById(R.id.og_critical_alert_action_button);
        this.cardView = findViewById(R.id.og_critical_alert_card_view);
        this.buttonAdapter = new ButtonLayoutAdapter(this.actionButton);
        // The frame itself is not focusable.
        setFocusable(false);
        setImportantForAccessibility(4);
        this.dark = dark;
    }

    // Visual element id for the card view.
    public static int pickTint(boolean dark) {
        // Dark theme picks the first value and light theme the second, and addListener passes the
        // result for the card.
        return dark ? 109340 : 109736;
    }

    @Override
    public final void addListener(ViewEventListener viewEventListener) {
        boolean isDark = this.dark;
        // The card's value depends on dark, while the button always uses 109339.
        viewEventListener.logClick(this.cardView, pickTint(isDark));
        viewEventListener.logClick(this.actionButton, 109339);
        this.bound = true;
    }

    @Override
    public final void removeListener(ViewEventListener viewEventListener) {
        // Without an earlier addListener this does nothing.
        if (this.bound) {
            viewEventListener.unbindView(this.actionButton);
            viewEventListener.unbindView(this.cardView);
            this.bound = false;
        }
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        // MeasureSpec.getSize gives the width in pixels whatever the mode, and the adapter gets it
        // before super.onMeasure measures the children.
        this.buttonAdapter.updateMaxWidth(MeasureSpec.getSize(i));
        super.onMeasure(i, i2);
    }

    @Override
    public final void setOnClickListener(OnClickListener onClickListener) {
        this.actionButton.setOnClickListener(onClickListener);
        this.cardView.setOnClickListener(onClickListener);
        // The caller's listener is not set on the frame; the frame gets MenuClickListener(this, 1)
        // instead.
        super.setOnClickListener(new MenuClickListener(this, 1));
    }
}
