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
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = this.indicatorWidth;
        int height = this.indicatorHeight;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        for (int index = 0; index < childCount; index++) {
            getChildAt(index).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(((childCount - 1) * (width - this.indicatorSpacing)) + width, height);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        if (childCount != 0) {
            int width = this.indicatorWidth;
            int spacing = this.indicatorSpacing;
            int height = this.indicatorHeight;
            for (int index = 0; index < childCount; index++) {
                int childLeft = (width - spacing) * index;
                getChildAt(index).layout(childLeft, 0, childLeft + width, height);
            }
        }
    }

    public static int selectDrawableResource(boolean z, boolean z2, boolean major) {
        int majorResId;
        int minorResId;
        if (z) {
            if (z2) {
                minorResId = R.drawable.minor_b_c_animation;
                majorResId = R.drawable.major_b_a_animation;
            } else {
                minorResId = R.drawable.minor_b_a_animation;
                majorResId = R.drawable.major_b_c_animation;
            }
        } else if (z2) {
            minorResId = R.drawable.minor_c_b_animation;
            majorResId = R.drawable.major_a_b_animation;
        } else {
            minorResId = R.drawable.minor_a_b_animation;
            majorResId = R.drawable.major_c_b_animation;
        }
        return true != major ? minorResId : majorResId;
    }

    public final void updateIndicatorTints(int selectedIndex) {
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            ImageView imageView = (ImageView) getChildAt(index);
            imageView.setTranslationX(0.0f);
            imageView.setImageResource(R.drawable.major_a_b);
            if (index == selectedIndex) {
                imageView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.colorControlActivated)));
            } else {
                imageView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.colorControlInactivated)));
            }
        }
    }

    public final void playAnimation(ImageView imageView, int drawableResId) {
        AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) getContext().getDrawable(drawableResId);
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
