/*
 * Wraps a url click handler so that a failed activity launch is logged instead of thrown. openUrl
 * builds a ViewUrlAction from the url, label and isExternal flag and passes it to the handler.
 * Only ActivityNotFoundException is caught, and it is logged together with the url; other
 * exceptions reach the caller.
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

/**
 * File-level logger, used only on openUrl's failure path.
 */
@JvmField
val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/main/tab/support/widget/DeviceInfoContentKt")

/** Forwards a url click; a missing handler activity is only logged. */
internal fun openUrl(
  onUrlClick: (ViewUrlAction) -> Unit,
  url: String,
  label: String,
  isExternal: Boolean,
) {
  try {
    onUrlClick(ViewUrlAction(url, label, isExternal))
  } catch (e: ActivityNotFoundException) {
    ((logger.f() as h_2).i(e)
      .j(
        "com/google/android/apps/tips/fortnite/main/tab/support/widget/DeviceInfoContentKt",
        "urlAction\$<anonymous>",
        406,
        "DeviceInfoContent.kt"
      ) as h_2).v("Failed to open the url: %s", url)
  }
}
