package com.google.android.apps.tips.widget;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.apps.tips.R;

import j$.util.Objects;

import java.util.ArrayList;

final class IndicatorAnimationCallback extends Animatable2.AnimationCallback {
    final PageIndicator indicator;

    public IndicatorAnimationCallback(PageIndicator pageIndicator) {
        Objects.requireNonNull(pageIndicator);
        this.indicator = pageIndicator;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).unregisterAnimationCallback(this.indicator.animationCallback);
        }
        PageIndicator pageIndicator = this.indicator;
        ArrayList arrayList = pageIndicator.pendingPositions;
        if (!arrayList.isEmpty()) {
            // A position holds the indicator index in its upper bits and a half-step flag in its lowest bit.
            int intValue = ((Integer) arrayList.remove(0)).intValue();
            int i = intValue >> 1;
            int i2 = pageIndicator.currentPosition;
            pageIndicator.currentPosition = intValue;
            boolean z = false;
            if (i2 < 0 || Math.abs(i2 - intValue) != 1) {
                pageIndicator.updateIndicatorTints(i);
                return;
            }
            int i3 = i2 >> 1;
            pageIndicator.updateIndicatorTints(i3);
            boolean z2 = 1 == (i2 & 1);
            if (z2 ? i2 > intValue : i2 < intValue) {
                z = true;
            }
            int min = Math.min(i3, i);
            int max = Math.max(i3, i);
            int i4 = max;
            if (i4 == min) {
                i4++;
            }
            ImageView imageView3 = (ImageView) pageIndicator.getChildAt(min);
            ImageView imageView4 = (ImageView) pageIndicator.getChildAt(i4);
            if (imageView3 == null || imageView4 == null) {
                return;
            }
            imageView4.setTranslationX(imageView3.getX() - imageView4.getX());
            pageIndicator.playAnimation(imageView3, PageIndicator.selectDrawableResource(z2, z, false));
            imageView3.setImageTintList(ColorStateList.valueOf(pageIndicator.getContext().getColor(R.color.colorControlInactivated)));
            pageIndicator.playAnimation(imageView4, PageIndicator.selectDrawableResource(z2, z, true));
            imageView4.setImageTintList(ColorStateList.valueOf(pageIndicator.getContext().getColor(R.color.colorControlActivated)));
        }
    }
}
