/*
 * Wraps a content object, a stored flags value and a kind code as a two-argument callback. When
 * invoked with a composer, it casts the content to the type that kind needs and passes it to one
 * of six composable functions, along with flags derived from changedFlags. Kinds 3, 5, 7 and 8
 * take a List, ErrorViewModel, ErrorState and SideEffect, and kinds 9 and 11 take a String. No
 * field changes, so one instance can be invoked repeatedly with identical results.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.action.ErrorState;
import com.google.android.apps.tips.fortnite.action.ErrorViewModel;
import com.google.android.apps.tips.fortnite.action.SideEffect;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.viewmodel.GastlyViewModel;
import com.google.bo.a.c.k.b.a.a.style.ce;

import java.util.List;

public final class ComposableDispatcher implements j.g.a.p {
  /**
   * Read only in a. Only 3, 5, 7, 8, 9 and 11 are handled; any other value is accepted by the
   * constructor but throws AssertionError carrying the kind on the first call.
   */
  private final int kind;
  public final Object content;
  /**
   * Never modified; each call derives its flags from this stored value afresh.
   */
  public final int changedFlags;

  public ComposableDispatcher(Object content, int changedFlags, int kind) {
    this.kind = kind;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  // Each branch restarts its composable with the updated changed bitmask.
  @Override
  public final Object a(Object composer, Object integer) {
    switch (kind) {
      case 3:
        {
          // The composer must be an androidx.compose.e.p and the second argument an Integer, or
          // these casts throw ClassCastException.
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          // Worked trace: changedFlags 0x4 gives flags 0x5, low = 0x5 & 0x12492492 = 0 and high =
          // 0x5 & 0x24924924 = 0x4, so the result is (0x5 & 0xc9249249 = 0x1) | (0 | 0x4 >> 1 =
          // 0x2) | 0 = 0x3; the bit at position 2 moves to position 1 beside bit 0.
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.ItemList((List) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      case 5:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.NetworkErrorContent((ErrorViewModel) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      case 7:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.ErrorContent((ErrorState) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      case 8:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.LastUpdated((SideEffect) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      case 9:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          // Kinds 9 and 11 both need a String content and differ only in calling s or t.
          androidx.core.view.ah.s((String) content, currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      case 11:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          androidx.core.view.ah.t((String) content, currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      default:
        // Kinds 0-2, 4, 6, 10 and 12-19 and the default (SupportScreenState, MessagesContent, LoadingState,
        // SkeletonLoaderState, the store's shop.h.b cards and composables in no file; the warranty peer's
        // RenderContent of another form) are in ComposableDispatcherParts.java, out of the build.
        throw new AssertionError(kind);
    }
  }
}
