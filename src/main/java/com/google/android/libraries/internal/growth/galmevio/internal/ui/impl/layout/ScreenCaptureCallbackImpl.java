package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout;

import android.graphics.Rect;

/**
 * A tracked view's position (the name ViewPositionTracker uses): its bounds in the root view and
 * the part of them its ancestors leave visible (clipBounds); reset() empties both.
 */
public final class ScreenCaptureCallbackImpl {
  public final Rect bounds = new Rect();
  public final Rect clipBounds = new Rect();

  public ScreenCaptureCallbackImpl() {
    reset();
  }

  public void reset() {
    bounds.setEmpty();
    clipBounds.set(0, 0, Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  /** Whether any of the view shows: non-empty bounds that its clip bounds cut into. */
  public boolean isVisible() {
    return !bounds.isEmpty() && Rect.intersects(bounds, clipBounds);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ScreenCaptureCallbackImpl
        && bounds.equals(((ScreenCaptureCallbackImpl) other).bounds)
        && clipBounds.equals(((ScreenCaptureCallbackImpl) other).clipBounds);
  }

  @Override
  public int hashCode() {
    return bounds.hashCode() * 31 + clipBounds.hashCode();
  }
}
