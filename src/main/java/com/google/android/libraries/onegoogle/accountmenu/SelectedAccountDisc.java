/*
 * A FrameLayout that inflates an account disc and an incognito image, and then sizes and styles
 * them from attributes and the theme. It takes control of touch handling: setOnTouchListener only
 * records the caller's listener, while the constructor installs a mode 0 TouchListenerDispatcher
 * on the base class. That dispatcher forwards each event to customTouchListener and
 * secondaryTouchListener. Click listeners are wrapped in a mode 7 ClickHandler bound to this view.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.AvatarView;
import com.google.android.libraries.onegoogle.account.disc.DiscState;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.material.j.f_2;

import java.lang.ref.WeakReference;

public final class SelectedAccountDisc extends FrameLayout
{
    public final AccountParticleDisc particleDisc;
    public final ImageView incognitoImageView;
    /**
     * Set through setOnTouchListener; when secondaryTouchListener is also set, this listener must
     * not consume events, or the dispatcher throws.
     */
    public View.OnTouchListener customTouchListener;
    public View.OnTouchListener secondaryTouchListener;
    public AccountMenuConfig accountMenuConfig;
    public DiscState discState;

    public SelectedAccountDisc(Context paramContext)
    {
        this(paramContext, null);
    }

    /**
     * The caller's listener is not installed directly; the base class receives a ClickHandler in
     * mode 7 that holds both this view and the listener.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener paramOnClickListener)
    {
        super.setOnClickListener(new ClickHandler(this, paramOnClickListener, 7));
    }

    /**
     * Only records the listener; the base class keeps the dispatcher installed in the constructor.
     */
    @Override
    public final void setOnTouchListener(View.OnTouchListener paramOnTouchListener)
    {
        this.customTouchListener = paramOnTouchListener;
    }

    /**
     * Scales the avatar's scaled content, stores the factor, recomputes through updateScale, and
     * invalidates so the avatar is redrawn at the new size.
     */
    public void setScale(float paramFloat)
    {
        AvatarView localAvatarView = this.particleDisc.avatarView;
        AvatarView.applyScale(paramFloat, localAvatarView.scaledContent);
        localAvatarView.scale = paramFloat;
        localAvatarView.updateScale();
        localAvatarView.invalidate();
    }

    public SelectedAccountDisc(Context paramContext, AttributeSet paramAttributeSet)
    {
        this(paramContext, paramAttributeSet, 0);
    }

    public SelectedAccountDisc(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
        new Rect();
        new Rect();
        new WeakReference(null);
        LayoutInflater.from(paramContext).inflate(R.layout.selected_account_disc, this, true);
        this.particleDisc = ((AccountParticleDisc)findViewById(R.id.og_selected_account_disc_apd));
        this.incognitoImageView = ((ImageView)findViewById(R.id.incognito_on_image_view));
        TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, AccountMenuStyleable.styleableAttrs, paramInt, 0);
        try
        {
            // Index 0 is the only entry of styleableAttrs; -1 marks the attribute as absent, which
            // keeps the disc's default size.
            int i = localTypedArray.getDimensionPixelSize(0, -1);
            if (i != -1)
            {
                // f_2.N is given the condition that particleDisc is not yet initialized, which
                // must hold before the maximum content size is set.
                f_2.N(!this.particleDisc.isInitialized(), "setMaxDiscContentSize is only allowed before calling initialize.");
                this.particleDisc.setMaxDiscContentSize(i);
            }
        }
        finally
        {
            // Recycling in finally releases the TypedArray even when reading or applying the size
            // throws.
            localTypedArray.recycle();
        }
        int j = e_2.aL(paramContext);
        // A zero result means no background resource, so both views keep their own backgrounds.
        if (j != 0)
        {
            this.particleDisc.setBackgroundResource(j);
            this.incognitoImageView.setBackgroundResource(j);
        }
        // Uses super because this class's own setOnTouchListener only records the listener and
        // would not install the dispatcher.
        super.setOnTouchListener(new TouchListenerDispatcher(this, 0));
    }
}
