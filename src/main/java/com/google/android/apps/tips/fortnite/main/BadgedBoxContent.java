/*
 * Three-argument callback whose variant field, fixed at construction, picks one of three bodies
 * with the same shape: cast the scope, composer and changed arguments, test the changed bits, then
 * act on badged. Variant 0 and any variant other than 0 or 1 call ek only when badged is true.
 * Variant 1 instead passes a height chosen from badged to cl.d and ad. Every body returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.main;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

public final class BadgedBoxContent implements j.g.a.q {
  /**
   * Read once per call to pick the branch. Any value other than 0 and 1, negative ones included,
   * takes the first nested branch.
   */
  private final int variant;
  public final boolean badged;

  public BadgedBoxContent(boolean badged, int variant) {
    this.variant = variant;
    this.badged = badged;
  }

  // Variants 0 and 2 draw the optional badge, variant 1 draws the trailing list spacer.
  @Override
  public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
    int variant = this.variant;
    if (variant != 0) {
      if (variant != 1) {
        androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) scopeObject;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        com.google.apps.tiktok.c.a.a_2 homeStateFragmentKey = MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
        j.g.b.m_2.f(boxScope, "$this$BadgedBox");
        // The first argument is false only when bit 0x10 of changed is set and bit 0x01 is clear.
        // For example, changed 16 gives 16 & 0x11 = 16, while 17 gives 17 and so true.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
          if (badged) {
            // Each branch hands u its own constant, so the badged and unbadged paths never share
            // one, and neither does this variant with variant 0.
            composer.u(2048544230);
            com.google.ad.a.a.a.a.e_2.ek(null, 0L, 0L, composer, 0);
            composer.n();
          } else {
            composer.u(2048587475);
            composer.n();
          }
        } else {
          composer.r();
        }
        return j.s.a;
      }
      androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scopeObject;
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
      int changed = (Integer) changedObject;
      j.g.b.m_2.f(itemScope, "$this$item");
      if (composer.H((changed & 0x11) != 16, changed & 1)) {
        // badged true passes 8.0 to cl.d, false passes 40.0, so the flag sets the size in both
        // cases and never skips the call.
        float height = badged ? 8.0F : 40.0F;
        androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, height), composer);
      } else {
        composer.r();
      }
      return j.s.a;
    }
    androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) scopeObject;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changed = (Integer) changedObject;
    com.google.apps.tiktok.c.a.a_2 homeStateFragmentKey = MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
    j.g.b.m_2.f(boxScope, "$this$BadgedBox");

    if (composer.H((changed & 0x11) != 16, changed & 1)) {
      if (badged) {
        // Same sequence as the nested branch above, but with different constants for u in each
        // path.
        composer.u(-364959293);
        com.google.ad.a.a.a.a.e_2.ek(null, 0L, 0L, composer, 0);
        composer.n();
      } else {
        composer.u(-364919892);
        composer.n();
      }
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
