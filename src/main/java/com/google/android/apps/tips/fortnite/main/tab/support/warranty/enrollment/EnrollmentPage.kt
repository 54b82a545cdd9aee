package com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardBody
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentSaveState

/**
 * The warranty enrollment page (as WarrantyScaffoldLambda and WarrantyScreenLambda call it, with the composer and
 * change flags last): in [modifier]'s place, the page's title, then its banner, if it has one, as the support
 * card body draws a banner (badge, title, body, button; the button hands its action to [onAction]). Each device's
 * entry (WarrantyLazyColumnContent's item, with the selection, checkout and form callbacks) is not drawn:
 * WarrantyItemContent stays out of the build.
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
    val banner = page.banner
    if (banner != null) {
      Card { SupportCardBody(banner, onAction).a(androidx.compose.b.e.ae.a, composer, 0) }
    }
  }
}
