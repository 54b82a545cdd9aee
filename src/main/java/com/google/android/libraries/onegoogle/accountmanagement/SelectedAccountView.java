/*
 * A ConstraintLayout that inflates the selected-account header and exposes its primary and
 * secondary text, counter and avatar disc through the AccountParticleViews getters. Every
 * constructor delegates to the three-argument one, which applies a dimension from resources, looks
 * up the child views and prepares a rotation animator for the chevron. updateExpandedState
 * switches the chevron's content description, and the string it passes with this view to ai.h,
 * between expanded and collapsed text. The chevron strings come from the public description
 * fields, so they must be assigned before the call or the chevron gets null.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Property;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.g.ai;
import androidx.core.g.u;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.particle.AccountParticleViews;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.NavigationHandler;
import com.google.android.libraries.performance.primes.metrics.common.util.Checks;
import com.google.h.b.ak;

import kotlinx.coroutines.c.l;

/** A custom view that displays the details of the currently-selected account. */
public final class SelectedAccountView<AccountT> extends ConstraintLayout implements AccountParticleViews<AccountT> {

    /**
     * Property.of resolves the rotation accessors of ImageView by name, which lets the animator
     * below drive the chevron's rotation as a Float.
     */
    private static final Property ROTATION_PROPERTY =
            Property.of(ImageView.class, Float.class, "rotation");

    public boolean signedIn;
    public l scope;
    public NavigationHandler navigationHandler;
    /**
     * Chevron descriptions are set from outside, unlike the two labels below, which are read from
     * resources once in the constructor.
     */
    public String collapsedDescription;
    public String expandedDescription;

    private final TextView counterView;
    private final String collapsedA11yLabel;
    private final String expandedA11yLabel;

    public SelectedAccountView(Context context) {
        this(context, null);
    }

    public SelectedAccountView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SelectedAccountView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // With a non-null root and no attach flag, inflate adds the layout's views as children of
        // this view.
        LayoutInflater.from(context).inflate(R.layout.selected_account_view, this);
        int minHeight = getResources().getDimensionPixelSize(R.dimen.account_menu_header_signed_in_layout_min_height);
        // The value is written, and a layout pass requested, only when the resource dimension
        // differs from the current one.
        if (minHeight != d) {
            d = minHeight;
            requestLayout();
        }
        primaryInfoView = (TextView) findViewById(R.id.og_primary_account_information);
        secondaryInfoView = (TextView) findViewById(R.id.og_secondary_account_information);
        counterView = (TextView) findViewById(R.id.counter);
        avatarDisc = (AccountParticleDisc) findViewById(R.id.account_avatar);
        chevronView = (ImageView) findViewById(R.id.og_collapsed_chevron);
        // Runs from 360 to 180 degrees, a half turn; 360 looks the same as 0, so the chevron
        // starts unrotated and ends flipped.
        chevronAnimator = ObjectAnimator.ofFloat(chevronView, ROTATION_PROPERTY, 360, 180);
        customIconView = (ImageView) findViewById(R.id.og_custom_icon);
        trailingContainer = (FrameLayout) findViewById(R.id.og_trailing_drawable_container);
        collapsedA11yLabel =
                getResources().getString(R.string.og_account_list_collapsed_a11y);
        expandedA11yLabel =
                getResources().getString(R.string.og_account_list_expanded_a11y);
    }

    /**
     * Field initializers run right after the superclass constructor and before the rest of the
     * constructor body, so this default is built before the layout is inflated.
     */
    public AdditionalAccountInformation particle = com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation.createDefaultBuilder().build();
    private final TextView primaryInfoView;
    private final TextView secondaryInfoView;
    public final AccountParticleDisc avatarDisc;
    public final ImageView chevronView;
    public final ObjectAnimator chevronAnimator;
    public final ImageView customIconView;
    public final FrameLayout trailingContainer;

    /**
     * findViewById returns null for a missing id, so these getters return non-null views only if
     * the inflated layout contains each id.
     */
    @Override
    public final TextView getCounterView() {
        return counterView;
    }

    @Override
    public final TextView getPrimaryTextView() {
        return primaryInfoView;
    }

    @Override
    public final TextView getSecondaryTextView() {
        return secondaryInfoView;
    }

    @Override
    public final AccountParticleDisc getAvatarDisc() {
        return avatarDisc;
    }

    public final void checkRightDrawableState() {
        ak optional = particle.observableAccountInformation;
        if (optional.f()) {
            optional.c();
        }
        Checks.checkCondition(true, "Cannot show right drawable (info/chevron) and counter at the same time");
    }

    public final void updateExpandedState(boolean z) {
        u.o(chevronView, 1);
        chevronView.setContentDescription(z ? expandedDescription : collapsedDescription);
        ai.h(this, z ? expandedA11yLabel : collapsedA11yLabel);
    }
}
