/*
 * Registers itself with the AccountController when constructed and reacts to the callbacks it
 * receives. One callback adds a new WarrantyEnrollmentFragment, bound to the account, to the
 * activity's content container. Another finishes the activity, and a third reports a visual
 * element for the activity.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.support.v4.app.a_2
import android.support.v4.app.ay
import android.support.v4.app.bi
import androidx.dispatch.w
import app.storage.j_2
import com.google.ad.tips.e_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.account.AccountController
import com.google.android.libraries.gstore.common.log.utm.b_2
import com.google.android.libraries.i.c.p
import com.google.apps.tiktok.account.providers.aq
import com.google.apps.tiktok.account.providers.z
import com.google.apps.tiktok.sync.internal.y
import com.google.apps.tiktok.g.g.a.g_2

class WarrantyEnrollmentPresenter(
    val activity: WarrantyEnrollmentActivity,
    accountManager: AccountController,
    private val viewVisualElements: p,
    private val visualElements: y,
    val gstoreClient: b_2,
  ) : ScreenCaptureReceiver(),
    aq {
    init {
      // Registration happens in init, so callbacks can start arriving as soon as construction
      // ends.
      accountManager.addCallbacks(this)
    }

    override fun c(visualElementSource: y) {
      // Builds a visual element from visualElements and the given source, then passes it with the
      // activity to viewVisualElements.
      val visualElement = visualElements.Y(264652)
      visualElement.b(e_2.cv(visualElementSource))
      viewVisualElements.d(activity, visualElement)
    }

    override fun d(accountContext: w) {
      val fragmentManager: ay = activity.a()
      val transaction: bi = a_2(fragmentManager)
      // Each call creates a fresh fragment and attaches the account from this context to it before
      // the transaction commits.
      val account = accountContext.R()
      val fragment = WarrantyEnrollmentFragment()
      j_2.f(fragment)
      g_2.e(fragment, account)
      transaction.n(R.id.content, fragment, null)
      transaction.c()
    }

  override fun a() {
  }

    override fun b(event: z) {
      // This callback ends the enrollment activity.
      activity.finish()
    }
  }
