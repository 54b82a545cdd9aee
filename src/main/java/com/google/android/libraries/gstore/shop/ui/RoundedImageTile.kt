/*
 * Draws one gallery image inside a layout node whose modifier is the caller's modifier passed
 * through d_2.aI with a f_2.b(48.0f) value, measured by t.b(b_2.a, false). Inside it, e_2.dY
 * receives the same f_2.b(48.0f) value and an OnboardingComposable(image, 12) content lambda. The
 * restart scope gets a ShopComposableLambda of kind 5 over image, modifier and the caller's
 * changed.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.ap
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable
import com.google.android.libraries.gstore.shop.ui.components.gallery.GalleryImage
import shared.CompositionHelpers

fun RoundedImageTile(image: GalleryImage, modifier: p_2, composer: p, changed: Int) {
  val restartComposer = composer.b(-1600263324)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(image) else restartComposer.D(image)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.B(modifier)) 32 else 16)
  }
  // With two slots, image 4/2 and modifier 32/16, the masked value is 18 only when both slots hold
  // their lower values and bit 0 is clear, and only then is the condition false.
  if (restartComposer.H((dirty and 0x13) != 18, dirty and 1)) {
    val clippedModifier: androidx.compose.ui.p_2 =
      androidx.appsearch.app.d_2.aI(
        modifier,
        0.0f,
        0.0f,
        0.0f,
        0.0f,
        0.0f,
        androidx.compose.b.j.f_2.b(48.0f),
        true,
        1042431,
      )
    val measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false)
    val composerImpl = restartComposer as ap
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, clippedModifier)
    val factory = androidx.compose.ui.l.h_2.a
    restartComposer.v()
    if (composerImpl.w_2) {
      restartComposer.i(factory)
    } else {
      restartComposer.x()
    }
    dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
    dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
    com.google.ad.a.a.a.a.e_2.dY(
      null,
      androidx.compose.b.j.f_2.b(48.0f),
      null,
      null,
      null,
      androidx.compose.e.a.f_2.m(-906694564, OnboardingComposable(image, 12), restartComposer),
      restartComposer,
      196608,
      29,
    )
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    // The captured value is changed, not dirty, so the slot bits computed here are not kept.
    scope.c = com.google.android.libraries.gstore.shop.ShopComposableLambda(image, modifier, changed, 5)
  }
}
