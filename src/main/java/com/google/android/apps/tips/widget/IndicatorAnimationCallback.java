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
            int position = ((Integer) arrayList.remove(0)).intValue();
            int index = position >> 1;
            int previousPosition = pageIndicator.currentPosition;
            pageIndicator.currentPosition = position;
            boolean z = false;
            if (previousPosition < 0 || Math.abs(previousPosition - position) != 1) {
                pageIndicator.updateIndicatorTints(index);
                return;
            }
            int previousIndex = previousPosition >> 1;
            pageIndicator.updateIndicatorTints(previousIndex);
            boolean previousBetweenPages = 1 == (previousPosition & 1);
            if (previousBetweenPages ? previousPosition > position : previousPosition < position) {
                z = true;
            }
            int min = Math.min(previousIndex, index);
            int max = Math.max(previousIndex, index);
            int upperIndex = max;
            if (upperIndex == min) {
                upperIndex++;
            }
            ImageView lowerDot = (ImageView) pageIndicator.getChildAt(min);
            ImageView upperDot = (ImageView) pageIndicator.getChildAt(upperIndex);
            if (lowerDot == null || upperDot == null) {
                return;
            }
            upperDot.setTranslationX(lowerDot.getX() - upperDot.getX());
            pageIndicator.playAnimation(lowerDot, PageIndicator.selectDrawableResource(previousBetweenPages, z, false));
            lowerDot.setImageTintList(ColorStateList.valueOf(pageIndicator.getContext().getColor(R.color.colorControlInactivated)));
            pageIndicator.playAnimation(upperDot, PageIndicator.selectDrawableResource(previousBetweenPages, z, true));
            upperDot.setImageTintList(ColorStateList.valueOf(pageIndicator.getContext().getColor(R.color.colorControlActivated)));
        }
    }
}
