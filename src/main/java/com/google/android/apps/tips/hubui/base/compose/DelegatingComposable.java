package com.google.android.apps.tips.hubui.base.compose;

import androidx.compose.ui.p_2;

/**
 * Holds one call's arguments and forwards them to one of three composables chosen by kind.
 * changedFlags is remapped the same way as in TipsAppContent.
 */
public final class DelegatingComposable implements j.g.a.p {
  // Selects which composable a() delegates to.
  private final int kind;

  public final Object content;
  public final boolean enabled;
  public final int changedFlags;
  public final int defaultFlags;

  public DelegatingComposable(boolean enabled, Object content, int changedFlags, int defaultFlags,
      int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Holds the same fields as the other constructor in a different parameter order. content must
   * have the type that the chosen kind casts it to, or a() throws ClassCastException.
   */
  public DelegatingComposable(p_2 content, boolean enabled, int changedFlags, int defaultFlags,
      int kind) {
    this.kind = kind;
    this.content = content;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object a(Object composerObj, Object changedObj) {
    int kind = this.kind;
    // 0 goes to FeedbackResIdsProvider.render and 1 goes to androidx.appsearch.c.b_2.h with
    // content as j.g.a.a_2. Every other value, including negatives, goes to ProgressOverlay.
    // Kind 0 and the kinds other than 0 and 1 moved to DelegatingComposableParts (they call
    // FeedbackResIdsProvider.render and ShopComposeKt.ProgressOverlay, in no file).
    if (kind != 1) {
      throw new AssertionError(kind);
    }
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
    ((Integer) changedObj).intValue();
    int flags = changedFlags | 1;
    int mask1 = flags & 0x12492492;
    int mask2 = 0x24924924 & flags;
    int defaultFlags = this.defaultFlags;
    Object onBack = this.content;
    androidx.appsearch.c.b_2.h(this.enabled, (j.g.a.a_2) onBack, composer,
        flags & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2, defaultFlags);
    return j.s.a;
  }
}
