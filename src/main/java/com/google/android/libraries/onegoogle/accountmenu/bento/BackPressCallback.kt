/*
 * Handles the system back press for the account menu. The callback is enabled from construction,
 * passes rootView through the session's tips view controller chain, and then logs an analytics
 * event through the host's menu component.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.google.android.gms.batch.z
import com.google.android.libraries.stats.config.f_2
import com.google.ao.b.a.model.i_2

class BackPressCallback(private val host: AccountMenuHost, val rootView: View) :
  OnBackPressedCallback(true) {

  override fun handleOnBackPressed() {
    (host.getMenuComponent()
      .session
      .tipsViewController
      .d as f_2)
      .a()
      .a(z(27).r(), rootView)
    host.getMenuComponent().analytics.eventLogger.logEvent(i_2.a)
  }
}
