/*
 * Restarts one of several composables for a stored content object. The kind value picks which
 * composable is called, and content is cast to that composable's parameter type. changedFlags is
 * rewritten and passed on as the composable's bitmask. If content does not match the type the
 * chosen kind casts to, a ClassCastException results. The composer argument is used as given; the
 * second argument is only unboxed.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.gastly.ui.compose.screen.MessagesContent;
import com.google.android.apps.tips.fortnite.action.ErrorState;
import com.google.android.apps.tips.fortnite.action.ErrorViewModel;
import com.google.android.apps.tips.fortnite.data.model.LoadingState;
import com.google.android.apps.tips.fortnite.action.SideEffect;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.loading.SkeletonLoaderState;
import com.google.android.apps.tips.hubui.viewmodel.GastlyViewModel;
import com.google.bo.a.c.k.b.a.a.style.ce;

import java.util.List;

/**
 * ComposableDispatcher's kinds 0-2, 4, 6, 10 and 12-19 and its default, moved here unchanged (they need
 * SupportScreenState, LoadingState, MessagesContent, SkeletonLoaderState, the store's shop.h.b card types and
 * DeviceSupportKt's SupportScreen, PixelCareBadge, WebViewFooter and LoadingContent, in no file, and
 * WarrantyEnrollmentStateFragmentPeer.RenderContent and ArticleScreenKt.TabLabel of other forms) so the rest of ComposableDispatcher
 * builds; this file stays out of the build.
 */
final class ComposableDispatcherParts implements j.g.a.p {
  /**
   * Selects the branch of a. Kinds 3, 5, 7, 8, 9, 11 and any other value without its own case fall
   * to the default, which calls h_2.q.
   */
  private final int kind;
  /**
   * The single argument handed to the chosen composable. Its runtime type must match the cast in
   * that kind's branch, such as a String for kind 12 or a GastlyViewModel for kinds 15 and 16.
   */
  public final Object content;
  /**
   * Every branch reads this stored bitmask, not the second argument of a, and sets bit 0 before
   * rewriting it.
   */
  public final int changedFlags;

  /**
   * None of the three values is reassigned, so one instance always restarts the same composable
   * with the same content and flags.
   */
  ComposableDispatcherParts(Object content, int changedFlags, int kind) {
    this.kind = kind;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  // Each branch restarts its composable with the updated changed bitmask.
  @Override
  public final Object a(Object composer, Object integer) {
    // Each branch has the same shape: cast the composer, unbox and drop the second argument,
    // rewrite the flags, make one call, and return j.s.a.
    switch (kind) {
      // Kind 0: content must be a SupportScreenState.
      case 0:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          // Bit 0 is forced on whatever changedFlags held, so changedFlags 0 becomes 1, and that
          // is also the value passed down.
          int flags = changedFlags | 1;
          // The three masks split all 32 bits with no overlap. 0x12492492 holds the middle bit of
          // each three-bit group counted from bit 0, and 0x24924924 holds the top bit of each
          // group. 0xc9249249 holds the bottom bits plus bits 30 and 31, so it is the complement
          // of the other two masks combined.
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          // By Java precedence the passed value is (flags & 0xc9249249) | low | (high >> 1) |
          // ((low + low) & high). A group's middle bit ends up set if its middle or top bit was
          // set, and its top bit stays only if both were. On one group, 0b101 gives low 0 and high
          // 0b100, so the result is 0b011, while 0b111 stays 0b111.
          DeviceSupportKt.SupportScreen((SupportScreenState) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be a WarrantyEnrollmentStateFragmentPeer; the flags go to its own
      // RenderContent.
      case 1:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          ((WarrantyEnrollmentStateFragmentPeer) content)
              .RenderContent(currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be a p_2 for PixelCareBadge.
      case 2:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.PixelCareBadge((p_2) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be the store's webview j_2 for WebViewFooter.
      case 4:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.WebViewFooter((com.google.android.libraries.gstore.shop.webview.j_2) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be a LoadingState for LoadingContent.
      case 6:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          DeviceSupportKt.LoadingContent((LoadingState) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content is cast to the style type ce and handed to androidx.core.view.ah.p.
      case 10:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          androidx.core.view.ah.p((ce) content, currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be a String, the text TabLabel shows.
      case 12:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          ArticleScreenKt.TabLabel((String) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must itself be a j.g.a.p function, passed to MessagesContent.render.
      case 13:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          MessagesContent.render((j.g.a.p) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be a SkeletonLoaderState; its animate method receives the flags.
      case 14:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          ((SkeletonLoaderState) content)
              .animate(currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // Kinds 15 and 16 make the same call, so either one renders a GastlyViewModel through
      // gastlyScreen.
      case 15:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          MessagesContent.gastlyScreen((GastlyViewModel) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      case 16:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          MessagesContent.gastlyScreen((GastlyViewModel) content, currentComposer,
              flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be the store's a.b.a.i_2; its own a method is called.
      case 17:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          ((com.google.android.libraries.gstore.a.b.a.i_2) content)
              .a(currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // content must be a shop.q; its a method takes the composer and flags.
      case 18:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          ((com.google.android.libraries.gstore.shop.q) content)
              .a(currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // Kind 19 and the default both take an h.b.d_2 card, but 19 calls h_2.r while the default
      // calls h_2.q.
      case 19:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          com.google.android.libraries.gstore.shop.h.h_2.r((com.google.android.libraries.gstore.shop.h.b.d_2) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
      // Any unlisted kind still casts content to h.b.d_2 and throws there if content has another
      // type.
      default:
        {
          androidx.compose.e.p currentComposer = (androidx.compose.e.p) composer;
          ((Integer) integer).intValue();
          int flags = changedFlags | 1;
          int low = flags & 0x12492492;
          int high = 0x24924924 & flags;
          com.google.android.libraries.gstore.shop.h.h_2.q((com.google.android.libraries.gstore.shop.h.b.d_2) content,
              currentComposer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
          return j.s.a;
        }
    }
  }
}
