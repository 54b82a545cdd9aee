package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.google.android.apps.tips.R;

import java.lang.ref.WeakReference;

public final class ViewPositionTracker {
    private final View rootView;
    private boolean listening;
    private WeakReference targetViewRef;
    private final ViewTreeObserver.OnPreDrawListener preDrawListener;
    public TipType positionListener;
    public TipType clearListener;
    private ScreenCaptureCallbackImpl scratchPosition;
    private ScreenCaptureCallbackImpl lastPosition;

    public ViewPositionTracker(View view) {
        shared.NegativeFeedbackResIds.checkNotNull(view);
        this.rootView = view;
        this.scratchPosition = new ScreenCaptureCallbackImpl();
        this.lastPosition = new ScreenCaptureCallbackImpl();
        this.preDrawListener = new TooltipPreDrawListener(this, 0);
        this.listening = false;
    }

    private final View getTargetView() {
        WeakReference weakReference = this.targetViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    public final void updatePosition() {
        View targetView = getTargetView();
        if (targetView != null) {
            ScreenCaptureCallbackImpl position = this.scratchPosition;
            this.scratchPosition = this.lastPosition;
            View view = this.rootView;
            com.google.m.f.c.a_2.bc(position, "viewPosition cannot be null");
            position.reset();
            // Only a view inside the root's hierarchy gets a position.
            boolean isDescendant = false;
            if (view instanceof ViewParent) {
                View current = targetView;
                while (current != null) {
                    if (current == view) {
                        isDescendant = true;
                        break;
                    }
                    ViewParent parent = current.getParent();
                    current = parent instanceof View ? (View) parent : null;
                }
            } else {
                isDescendant = targetView == view;
            }
            if (isDescendant) {
                Rect rect = position.bounds;
                rect.set(0, 0, targetView.getWidth(), targetView.getHeight());
                boolean clip = false;
                View parent2;
                for (View current = targetView; current != view && current != null; current = parent2) {
                    parent2 = (View) current.getParent();
                    int left = (current.getLeft() + ((int) current.getTranslationX())) - parent2.getScrollX();
                    int top = (current.getTop() + ((int) current.getTranslationY())) - parent2.getScrollY();
                    rect.offset(left, top);
                    if (clip) {
                        int width = parent2.getWidth();
                        int height = parent2.getHeight();
                        Rect rect2 = position.clipBounds;
                        rect2.left = Math.max(rect2.left + left, 0);
                        rect2.top = Math.max(rect2.top + top, 0);
                        rect2.right = Math.min(rect2.right + left, width);
                        rect2.bottom = Math.min(rect2.bottom + top, height);
                        Object tag = parent2.getTag(R.id.galmevio_view_position_clip_supplier_tag);
                        if (tag instanceof GStoreIndexingTiktokWorker) {
                            Rect rect3 = ((GStoreIndexingTiktokWorker) tag).get();
                            rect2.left = Math.max(rect2.left, rect3.left);
                            rect2.top = Math.max(rect2.top, rect3.top);
                            rect2.right = Math.min(rect2.right, rect3.right);
                            rect2.bottom = Math.min(rect2.bottom, rect3.bottom);
                        }
                    }
                    clip = true;
                }
            }
            this.lastPosition = position;
            if (this.positionListener != null) {
                ScreenCaptureCallbackImpl previous = this.scratchPosition;
                boolean visible = position.isVisible();
                boolean wasVisible = previous.isVisible();
                if ((visible || wasVisible) && !position.equals(previous) || !targetView.isShown()) {
                    this.positionListener.onPositionChanged(this.lastPosition);
                }
            }
        }
    }

    public final void setTargetView(View view) {
        if (view == getTargetView()) {
            updatePosition();
            return;
        }
        this.targetViewRef = new WeakReference(view);
        TipType tipType = this.clearListener;
        if (tipType != null && view == null) {
            tipType.onTargetCleared();
        }
        ViewTreeObserver viewTreeObserver = this.rootView.getViewTreeObserver();
        if (view != null && !this.listening) {
            viewTreeObserver.addOnPreDrawListener(this.preDrawListener);
            this.listening = true;
        }
        if (view == null && this.listening) {
            viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
            this.listening = false;
        }
        if (view == null) {
            if (this.lastPosition.isVisible()) {
                this.lastPosition.reset();
                TipType tipType2 = this.positionListener;
                if (tipType2 != null) {
                    tipType2.onPositionChanged(this.lastPosition);
                    return;
                }
                return;
            }
            return;
        }
        updatePosition();
    }
}
