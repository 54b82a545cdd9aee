package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout;

/** Listener of a tracked view's position (the name ViewPositionTracker uses). */
public interface TipType {
  /** The tracked view moved, resized, showed or hid. */
  void onPositionChanged(ScreenCaptureCallbackImpl position);

  /** The tracked view was cleared. */
  void onTargetCleared();
}
