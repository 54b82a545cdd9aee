package com.google.android.apps.tips.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.AppUtils;

import com.google.android.apps.tips.R;
import com.google.m.f.k_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PageIndicator extends ViewGroup {
    private static final k_2 LOG = k_2.j("com/google/android/apps/tips/widget/PageIndicator");
    private static Method forceAnimationOnUIMethod;
    public final Animatable2.AnimationCallback animationCallback;
    private final Configuration configuration = getResources().getConfiguration();
    public int currentPosition = -1;
    private final int indicatorHeight;
    private final int indicatorSpacing;
    private final int indicatorWidth;
    public final ArrayList pendingPositions = new ArrayList();

    public PageIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.configuration.getLayoutDirection();
        this.animationCallback = new IndicatorAnimationCallback(this);
        this.indicatorWidth = (int) context.getResources().getDimension(R.dimen.article_indicator_width);
        this.indicatorHeight = (int) context.getResources().getDimension(R.dimen.article_indicator_height);
        this.indicatorSpacing = (int) (((float) this.indicatorWidth) * 0.4f);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        int childCount = getChildCount();
        if (childCount == 0) {
            super.onMeasure(i, i2);
            return;
        }
        int i3 = this.indicatorWidth;
        int i4 = this.indicatorHeight;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(i3, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(i4, View.MeasureSpec.EXACTLY);
        for (int i5 = 0; i5 < childCount; i5++) {
            getChildAt(i5).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(((childCount - 1) * (i3 - this.indicatorSpacing)) + this.indicatorSpacing, i4);
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int childCount = getChildCount();
        if (childCount != 0) {
            int i5 = this.indicatorWidth;
            int i6 = this.indicatorSpacing;
            int i7 = this.indicatorHeight;
            for (int i8 = 0; i8 < childCount; i8++) {
                int i9 = (i5 - i6) * i8;
                getChildAt(i8).layout(i9, 0, i9 + i5, i7);
            }
        }
    }

    public static int selectDrawableResource(boolean z, boolean z2, boolean z3) {
        int i;
        int i2;
        if (z) {
            if (z2) {
                i2 = R.drawable.minor_b_c_animation;
                i = R.drawable.major_b_a_animation;
            } else {
                i2 = R.drawable.minor_b_a_animation;
                i = R.drawable.major_b_c_animation;
            }
        } else if (z2) {
            i2 = R.drawable.minor_c_b_animation;
            i = R.drawable.major_a_b_animation;
        } else {
            i2 = R.drawable.minor_a_b_animation;
            i = R.drawable.major_c_b_animation;
        }
        return true != z3 ? i2 : i;
    }

    public final void updateIndicatorTints(int i) {
        int childCount = getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            ImageView imageView = (ImageView) getChildAt(i2);
            imageView.setTranslationX(0.0f);
            imageView.setImageResource(R.drawable.major_a_b);
            if (i2 == i) {
                imageView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.colorControlActivated)));
            } else {
                imageView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.colorControlInactivated)));
            }
        }
    }

    public final void playAnimation(ImageView imageView, int i) {
        AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) getContext().getDrawable(i);
        imageView.setImageDrawable(animatedVectorDrawable);
        // Looked up reflectively since the method is not part of the public API.
        try {
            Method method = forceAnimationOnUIMethod;
            if (method == null) {
                method = AnimatedVectorDrawable.class.getMethod("forceAnimationOnUI", new Class[0]);
                forceAnimationOnUIMethod = method;
            }
            if (method != null) {
                method.invoke(animatedVectorDrawable, new Object[0]);
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            AppUtils.logErrorWithFields(LOG.d(), "Catch an exception in playAnimation", "com/google/android/apps/tips/widget/PageIndicator", "playAnimation", '\u00d8', "PageIndicator.java", e);
        }
        animatedVectorDrawable.registerAnimationCallback(this.animationCallback);
        animatedVectorDrawable.start();
    }

    /** The indicator's logger (same class name), for callers that log on its behalf (the article pager's renderer). */
    public static final com.google.h.f.k logger = com.google.h.f.k.j("com/google/android/apps/tips/widget/PageIndicator");

    /** Whether a dot is still running its move animation; the callback plays queued positions at its end. */
    public final boolean isAnimating() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView
                    && ((ImageView) child).getDrawable() instanceof AnimatedVectorDrawable
                    && ((AnimatedVectorDrawable) ((ImageView) child).getDrawable()).isRunning()) {
                return true;
            }
        }
        return false;
    }

    /** Whether the layout direction is right to left. */
    public final boolean isRtl() {
        return this.configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The width of one dot (the indicator width every dot is measured with). */
    public final int getDotWidth() {
        return this.indicatorWidth;
    }

    /** The height of one dot. */
    public final int getDotHeight() {
        return this.indicatorHeight;
    }

    /**
     * Moves the selection to the encoded position (twice the page, plus one between pages): the
     * animation callback takes it as the next queued position, animating between neighbouring
     * positions and otherwise setting the tints directly.
     */
    public final void animateToPosition(int position) {
        this.pendingPositions.add(0, position);
        this.animationCallback.onAnimationEnd(null);
    }
}
