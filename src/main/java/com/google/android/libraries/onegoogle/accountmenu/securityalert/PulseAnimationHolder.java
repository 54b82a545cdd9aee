/*
 * Owns the pulsing ring drawable for critical alerts and builds the animation that drives it. The
 * ring colour comes from the theme. animatorSet and running are not set in this class, and
 * PulseRepeatListener reads running to decide whether to loop.
 */
package com.google.android.libraries.onegoogle.accountmenu.securityalert;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.common.CirclePulseDrawable;

public final class PulseAnimationHolder {
    public AnimatorSet animatorSet;
    public final CirclePulseDrawable drawable;
    public boolean running;

    public PulseAnimationHolder(Context context) {
        // Resolves ogCriticalAlertRingColor in the context's theme and reads the colour it points
        // to. That same colour is passed as both colour arguments.
        int color = context.getResources().getColor(FontFamilyFactory.resolveAttribute(context, R.attr.ogCriticalAlertRingColor).resourceId);
        this.drawable = new CirclePulseDrawable(new ColorDrawable(0), color, color);
    }

    // Animates the property from zero up to the target and back down to zero.
    public static AnimatorSet createPulseAnimation(CirclePulseDrawable drawable, String propertyName, int target, long upDuration, long downDuration) {
        // ObjectAnimator looks up the setter by property name, so the drawable needs a matching
        // int setter. With target 10, up 200 ms and down 300 ms, the value rises from 0 to 10 over
        // 200 ms, then falls back to 0 over 300 ms.
        ObjectAnimator inflateAnimator = ObjectAnimator.ofInt(drawable, propertyName, new int[]{0, target}).setDuration(upDuration);
        inflateAnimator.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator shrinkAnimator = ObjectAnimator.ofInt(drawable, propertyName, new int[]{target, 0}).setDuration(downDuration);
        shrinkAnimator.setInterpolator(new AccelerateInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(new Animator[]{inflateAnimator, shrinkAnimator});
        return animatorSet;
    }
}
