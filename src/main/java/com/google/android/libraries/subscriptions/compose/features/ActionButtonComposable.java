/*
 * Holds every argument of one renderActionButton call and, when invoked with a composer, repeats
 * that call with the same arguments, the adjusted changed bits and the unchanged defaults mask.
 * The second argument of a() is never read.
 */
package com.google.android.libraries.subscriptions.compose.features;

import com.google.android.libraries.subscriptions.features.ComponentRenderer;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.logging.visual.proto.VeMetadata;

/**
 * Restart lambda of StorefrontHelper.renderActionButton: it composes the button again with the
 * captured arguments, the caller's changed bits (forced to 1 in bit 0) and its defaults mask.
 */
public final class ActionButtonComposable implements j.g.a.p {
  private final int viewModelId;
  private final VeMetadata action;
  private final boolean showAttachedOverlay;
  private final j.g.a.p withVeBinding;
  private final j.g.a.p withoutVeBinding;
  private final ComponentRenderer defaultComponentRenderer;
  /**
   * The changed bits of the call being repeated; a() sets bit 0 and rewrites each slot before
   * passing them on.
   */
  private final int changed;
  /**
   * Passed on unchanged as the last argument of renderActionButton.
   */
  private final int defaultsMask;

  public ActionButtonComposable(int viewModelId, VeMetadata action, boolean showAttachedOverlay,
      j.g.a.p withVeBinding, j.g.a.p withoutVeBinding, ComponentRenderer defaultComponentRenderer,
      int changed, int defaultsMask) {
    this.viewModelId = viewModelId;
    this.action = action;
    this.showAttachedOverlay = showAttachedOverlay;
    this.withVeBinding = withVeBinding;
    this.withoutVeBinding = withoutVeBinding;
    this.defaultComponentRenderer = defaultComponentRenderer;
    this.changed = changed;
    this.defaultsMask = defaultsMask;
  }

  @Override
  public final Object a(Object argument1, Object argument2) {
    androidx.compose.e.p composer = (androidx.compose.e.p) argument1;
    // Each three-bit slot from bit 1 is normalized: 2 becomes 1, and 0, 1 and 3 are kept.
    int flags = this.changed | 1;
    int bitsNotEqual = flags & 0x12492492;
    int bitsEqual = flags & 0x24924924;
    // Java's precedence groups these as bitsNotEqual | (bitsEqual >> 1) and (bitsNotEqual +
    // bitsNotEqual) & bitsEqual; for example, changed 4 gives flags 5, bitsNotEqual 0 and
    // bitsEqual 4, so the result is 2 | 1 | 0 = 3.
    StorefrontHelper.renderActionButton(this.viewModelId, this.action, this.showAttachedOverlay,
        this.withVeBinding, this.withoutVeBinding, this.defaultComponentRenderer, composer,
        (bitsNotEqual | bitsEqual >> 1) | (flags & 0xc9249249) | (bitsNotEqual + bitsNotEqual & bitsEqual),
        this.defaultsMask);
    return j.s.a;
  }
}
