/*
 * Builds the device-details list for the support tab as a composable. It reads the Context, its
 * PackageManager and two flags from the UI config, then picks the list padding. It hands a content
 * lambda to a_2.n together with the spacing from m_2.g(16) and horizontal centering. The content
 * lambda comes from s(...) and is cached in the composer, and it is rebuilt only when a tracked
 * input changed. After the body, the composer's scope, if any, gets an object built from the same
 * arguments and the caller's changed flags.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.lazygrid.ca
import androidx.compose.lazygrid.cc
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.bg
import com.google.android.apps.tips.fortnite.common.config.LocalConfigProvider as LocalUiConfig
import com.google.android.apps.tips.fortnite.common.config.ConfigProvider as UiConfig
import com.google.m.f.h_2
import com.google.m.f.k_2

fun DeviceInfoContent(
  model: DeviceInfoModel,
  footerText: String,
  onUrlClick: (ViewUrlAction) -> Unit,
  modifier: p_2,
  contentPadding: ca,
  handleOnAction: (Any?) -> Unit,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  // Every later composer call goes through restartComposer, the result of b with this function's
  // key, not through the composer passed in.
  val restartComposer = composer.b(1875694255)
  // Collect which arguments changed so the body can be skipped when nothing did.
  var dirty: Int
  // changed reserves a bit group per parameter. When model's group is zero, bit 8 chooses D over B
  // to test it, and the outcome sets 4 or 2 in dirty. The same pattern follows: footerText 32/16,
  // onUrlClick 256/128, modifier 2048/1024, contentPadding 16384/8192, a null slot 131072/65536,
  // handleOnAction 1048576/524288.
  if ((changed and 6) == 0) {
    dirty = (if (if ((changed and 8) == 0) restartComposer.B(model) else restartComposer.D(model)) 4 else 2) or changed
  } else {
    // Otherwise changed is copied as is, so model's bits come straight from the caller.
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.B(footerText)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(onUrlClick)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.B(modifier)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (restartComposer.B(contentPadding)) 16384 else 8192)
  }
  // No parameter fills this slot; null is tested in its place, and the result still feeds
  // inputsChanged below.
  if ((0x30000 and changed) == 0) {
    dirty = dirty or
      (if (if ((changed and 0x40000) == 0) restartComposer.B(null) else restartComposer.D(null)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (restartComposer.D(handleOnAction)) 1048576 else 524288)
  }
  // When H returns false the whole body is skipped and only r() runs; the scope update at the end
  // happens in both cases.
  if (restartComposer.H((0x92493 and dirty) != 599186, dirty and 1)) {
    val context = restartComposer.e(androidx.compose.ui.platform.ae.b) as Context
    val packageManager: PackageManager = context.packageManager
    val uiConfigLocal = LocalUiConfig
    val usesWideLayout = (restartComposer.e(uiConfigLocal) as UiConfig).usesWideLayout
    val bannerEnabled = (restartComposer.e(uiConfigLocal) as UiConfig).currentDeviceBannerEnabled
    val listModifier = androidx.compose.ui.platform.ax.e(
      androidx.compose.a.a.ay.t(modifier, cb.A(restartComposer).F),
      "deviceDetails"
    )
    val paddingValues: ca
    // Wide layout keeps contentPadding's start and end, resolved against the layout direction from
    // bg.j, while the other branch passes 0 for both. Both branches add 16 to the value from
    // contentPadding.a(), so an a() of 8 gives 24.
    if (usesWideLayout) {
      restartComposer.u(1283903916)
      val top = contentPadding.d()
      val bottom = contentPadding.a() + 16.0f + 0.0f
      val layoutDirectionLocal = bg.j
      val start = androidx.compose.b.d.a_2.m(
        contentPadding,
        restartComposer.e(layoutDirectionLocal) as androidx.compose.ui.t.n
      )
      val end = androidx.compose.b.d.a_2.l(
        contentPadding,
        restartComposer.e(layoutDirectionLocal) as androidx.compose.ui.t.n
      )
      paddingValues = cc(start, top, end, bottom)
      (restartComposer as androidx.compose.e.ap).W(false)
    } else {
      restartComposer.u(1284237538)
      (restartComposer as androidx.compose.e.ap).W(false)
      paddingValues = androidx.compose.b.d.a_2.s(0.0f, contentPadding.d(), 0.0f, contentPadding.a() + 16.0f + 0.0f, 5)
    }
    val centerHorizontally = androidx.compose.ui.b_2.k
    val spacedBy = androidx.compose.b.e.m_2.g(16.0f)
    // Rebuild triggers are modifier flagged 2048, handleOnAction flagged 1048576, the null slot or
    // model flagged changed (or D when their bit 0x40000 or 8 is set), or C/D returning true for
    // bannerEnabled, packageManager or context.
    val inputsChanged = ((dirty and 0x1c00) == 2048) or
      ((((0x70000 and dirty) == 131072 || (dirty and 0x40000) != 0 && restartComposer.D(null))) or
        (((dirty and 0xe) == 4 || (dirty and 8) != 0 && restartComposer.D(model))) or
        restartComposer.C(bannerEnabled) or
        ((0x380000 and dirty) == 1048576)) or
      restartComposer.D(packageManager) or
      restartComposer.D(context)
    val onUrlClickChanged = (dirty and 0x380) == 256
    val footerChanged = (dirty and 0x70) == 32
    val composerImpl = restartComposer as androidx.compose.e.ap
    var listContent = composerImpl.R()
    // The lambda from s is stored with ab and reused on later passes. It is rebuilt when any
    // trigger fires or when R() returns the o.a marker.
    if ((inputsChanged or onUrlClickChanged or footerChanged) || listContent == androidx.compose.e.o.a) {
      val content = s(model, footerText, bannerEnabled, handleOnAction, modifier, packageManager, context, onUrlClick, 0)
      composerImpl.ab(content)
      listContent = content
    }
    // The cached lambda goes to a_2.n as its content, after listModifier, paddingValues, spacedBy
    // and centerHorizontally.
    androidx.compose.b.e.a.a_2.n(
      listModifier,
      null,
      paddingValues,
      spacedBy,
      centerHorizontally,
      null,
      false,
      null,
      null,
      listContent as (Any?) -> Unit,
      restartComposer,
      221184,
      0,
      970
    )
  } else {
    restartComposer.r()
  }
  // scope.c receives an object built from the same arguments and the original changed, not dirty;
  // with no scope nothing is stored.
  val scope: cf? = restartComposer.I()
  if (scope != null) {
    scope.c = com.google.android.apps.tips.fortnite.common.i.t(
      model, footerText, onUrlClick, modifier, contentPadding, handleOnAction, changed, 5
    )
  }
}
