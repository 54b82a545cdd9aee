package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ao;

import com.google.android.apps.tips.R;

import j$.util.Objects;

public final class TooltipPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final Object target;
    private final int kind;

    public TooltipPreDrawListener(ViewPositionTracker viewPositionTracker, int i) {
        this.kind = i;
        Objects.requireNonNull(viewPositionTracker);
        this.target = viewPositionTracker;
    }

    public TooltipPreDrawListener(View view, int i) {
        this.kind = i;
        this.target = view;
    }

    public TooltipPreDrawListener(com.google.android.setupcompat.template.d_2 owner, int i) {
        this.kind = i;
        Objects.requireNonNull(owner);
        this.target = owner;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                ((ViewPositionTracker) this.target).updatePosition();
                return true;
            case 1:
                ((CoordinatorLayout) this.target).i(0);
                return true;
            case 2:
                com.google.android.setupcompat.template.d_2 owner = (com.google.android.setupcompat.template.d_2) this.target;
                if (!owner.y) {
                    if (owner.f.getViewTreeObserver().isAlive()) {
                        owner.f.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    owner.A = null;
                    return true;
                }
                if (owner.f.getVisibility() != View.GONE) {
                    owner.f.setVisibility(View.GONE);
                    View rootView = owner.f.getRootView();
                    if (rootView != null) {
                        rootView.requestApplyInsets();
                    } else {
                        owner.f.requestApplyInsets();
                    }
                    return false;
                }
                return true;
            case 3:
                ImageView imageView = (ImageView) this.target;
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                Drawable drawable = imageView.getDrawable();
                // Warns on debug builds when the icon cannot be scaled as a vector.
                if (drawable != null && !(drawable instanceof VectorDrawable) && !(drawable instanceof androidx.u.a.a.p)
                        && (Build.TYPE.equals("userdebug") || Build.TYPE.equals(""))) {
                    Log.w("HeaderAreaStyler", "To achieve scaling icon in SetupDesign lib, should use vector drawable icon from ".concat(String.valueOf(imageView.getContext().getPackageName())));
                }
                return true;
            default:
                com.google.android.setupdesign.view.k_2 accountAction = (com.google.android.setupdesign.view.k_2) this.target;
                if (accountAction.a != null && accountAction.a().isAttachedToWindow()) {
                    FrameLayout frameLayout = accountAction.b;
                    int width = frameLayout.getWidth();
                    int height = frameLayout.getHeight();
                    int size = j.g.b.h_2.G(width, height);
                    if (width != size || height != size) {
                        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                        layoutParams.width = size;
                        layoutParams.height = size;
                        frameLayout.setLayoutParams(layoutParams);
                        return false;
                    }
                    accountAction.getViewTreeObserver().removeOnPreDrawListener(this);
                    int[] anchorLocation = new int[2];
                    accountAction.a().getLocationOnScreen(anchorLocation);
                    int anchorWidth = accountAction.a().getWidth();
                    int anchorHeight = accountAction.a().getHeight();
                    int[] ownLocation = new int[2];
                    accountAction.getLocationOnScreen(ownLocation);
                    int offsetX = anchorLocation[0] - ownLocation[0];
                    int offsetY = anchorLocation[1] - ownLocation[1];
                    double angle = true != ((Boolean) accountAction.d.a()).booleanValue() ? 30.0d : -30.0d;
                    float halfSize = size / 2.0f;
                    float halfHeight = anchorHeight / 2.0f;
                    float halfWidth = anchorWidth / 2.0f;
                    double radians = Math.toRadians(angle);
                    float dimension = (halfSize - halfWidth) - accountAction.getResources().getDimension(R.dimen.sud_setup_tooltip_diagonal_padding);
                    // Places the frame diagonally from the anchor's center.
                    float anchorCenterX = offsetX + halfWidth;
                    frameLayout.setX((anchorCenterX - halfSize) - ((float) (dimension * Math.sin(radians))));
                    float anchorCenterY = offsetY + halfHeight;
                    frameLayout.setY((anchorCenterY - halfSize) + ((float) (dimension * Math.cos(radians))));
                    float x = anchorCenterX - frameLayout.getX();
                    float y = anchorCenterY - frameLayout.getY();
                    Drawable background = frameLayout.getBackground();
                    if (background instanceof com.google.android.setupdesign.i_2) {
                        com.google.android.setupdesign.i_2 arrowBackground = (com.google.android.setupdesign.i_2) background;
                        arrowBackground.d = angle;
                        arrowBackground.b = x;
                        arrowBackground.c = y;
                        arrowBackground.e = halfWidth - accountAction.a().getPaddingStart();
                        Rect bounds = arrowBackground.getBounds();
                        arrowBackground.b(bounds);
                        arrowBackground.invalidateSelf();
                    }
                    Drawable background2 = frameLayout.getBackground();
                    com.google.android.setupdesign.i_2 animatedBackground = background2 instanceof com.google.android.setupdesign.i_2 ? (com.google.android.setupdesign.i_2) background2 : null;
                    if (animatedBackground == null) {
                        return true;
                    }
                    frameLayout.setAlpha(1.0f);
                    animatedBackground.a(0.0f);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.setDuration(800L);
                    animator.setInterpolator(new OvershootInterpolator(0.0f));
                    animator.addUpdateListener(new ao(animatedBackground, 17));
                    animator.start();
                    return true;
                }
                com.google.android.setupdesign.view.k_2.e.ai("Anchor view is not initialized or not attached to window, skipping layout");
                j.g.a.a_2 callback = accountAction.c;
                if (callback == null) {
                    return true;
                }
                callback.a();
                return true;
        }
    }
}
