/*
 * Listens to account events for the support activity. Event b finishes the activity, and c logs a
 * visual element tagged with its source. Event d builds SupportArguments from referrer, campaign
 * and deviceType and places a SupportFragment bound to the account into the content container.
 * These three fields must be set before d runs to reach the fragment.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import android.support.v4.app.ay
import android.support.v4.app.bi
import androidx.dispatch.w
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.account.AccountObserverRegistry
import com.google.android.libraries.i.c.p
import com.google.apps.tiktok.account.providers.aq
import com.google.apps.tiktok.account.providers.z
import com.google.apps.tiktok.sync.internal.y
import com.google.bo.a.c.k.devices.DeviceType

class SupportPageCallbacks(
  val activity: SupportPageActivity,
  accountRegistry: AccountObserverRegistry,
  private val viewVisualElements: p,
  private val visualElements: y,
) : aq {
  init {
    accountRegistry.registerListener(this)
  }

  /**
   * Read only when d builds the arguments, so changes after that do not reach an already created
   * fragment.
   */
  var referrer = ""
  var campaign = ""
  var deviceType = DeviceType.DEVICE_TYPE_UNKNOWN

  override fun a() {}

  override fun b(event: z) {
    activity.finish()
  }

  override fun c(source: y) {
    val visualElement = visualElements.Y(264652)
    visualElement.b(com.google.ad.a.a.a.a.e_2.cv(source))
    viewVisualElements.d(activity, visualElement)
  }

  override fun d(accountContext: w) {
    val fragmentManager: ay = activity.a()
    val transaction: bi = android.support.v4.app.a_2(fragmentManager)
    // The account id from the event is attached to the fragment so it loads data for that account.
    val accountId = accountContext.R()

    val args: SupportArguments =
      supportArguments {
        referrer = this@SupportPageCallbacks.referrer
        campaign = this@SupportPageCallbacks.campaign
        deviceType = this@SupportPageCallbacks.deviceType
      }

    val fragment = SupportFragment().apply {
      c.b.a.c.b.j_2.f(this)
      com.google.apps.tiktok.g.g.a.g_2.e(this, accountId)
      com.google.apps.tiktok.g.f.i_2.b(this, args)
    }
    // The fragment goes into the R.id.content container with no tag. The transaction is finished
    // by c() on the next line.
    transaction.n(R.id.content, fragment, null)
    transaction.c()
  }
}
