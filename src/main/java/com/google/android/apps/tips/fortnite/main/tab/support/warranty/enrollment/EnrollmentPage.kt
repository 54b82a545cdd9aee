package com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentSaveState
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyLazyColumnContent
import com.google.bo.a.c.k.b.a.a.style.SessionRecord

/**
 * The warranty enrollment page (as WarrantyScaffoldLambda and WarrantyScreenLambda call it, with the composer and
 * change flags last): in [modifier]'s place, the page's title, then a list of its devices' entries
 * (WarrantyLazyColumnContent's item each: the page's banner, the device, its coverage and plan choices, its
 * address and the consent with its submit). A chosen product or address goes to [onSaveStateChange], the submit's
 * start-checkout action to [onCheckout], a form error to [onFormError], the banner's action to [onAction]; with
 * [checkoutEnabled] the entry takes no address.
 */
fun EnrollmentPage(
  page: EnrollmentPageModel,
  saveState: WarrantyEnrollmentSaveState,
  analytics: com.google.firebase.a_2?,
  checkoutEnabled: Boolean,
  onSaveStateChange: j.g.a.l_2,
  onCheckout: j.g.a.l_2,
  onFormError: j.g.a.l_2,
  modifier: androidx.compose.ui.p_2?,
  onAction: j.g.a.l_2,
  contentPadding: androidx.compose.lazygrid.ca?,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  Column(empty.then(modifier)) {
    Text(page.title)
    val entries = object : j.g.a.l_2 {
      override fun a(scope: Any?): Any? {
        for (entry in page.deviceEnrollmentDataList) {
          val device = entry as SessionRecord
          WarrantyLazyColumnContent(
            page, userDeviceOf(device), false, null, device, checkoutEnabled, analytics, onSaveStateChange,
            onCheckout, onFormError, false, saveState, onAction,
          ).a(scope)
        }
        return Unit
      }
    }
    androidx.compose.b.f.h_2.compose(composer, null, entries)
  }
}
