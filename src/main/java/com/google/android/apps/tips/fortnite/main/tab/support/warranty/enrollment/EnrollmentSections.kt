package com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda4
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceDetailInfoModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.GoogleStoreUserDeviceUiModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ProductInfoModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardBody
import com.google.android.apps.tips.fortnite.main.tab.support.cards.UserDeviceModel
import com.google.android.apps.tips.fortnite.main.tab.support.cards.WarrantyInfoUiModel
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.CoverageOption
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.PlanOption
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress
import com.google.bo.a.c.k.b.a.a.style.ContactInfo
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.PairRecord
import com.google.bo.a.c.k.b.a.a.style.SessionRecord
import com.google.bo.a.c.k.b.a.a.style.Transaction
import com.google.config.content.model.ContentConfig
import com.google.z.a.a.b_2

/*
 * The sections of a device's entry on the enrollment page, as WarrantyItemContent calls them (through
 * DependencyLists, with the composer and change flags last).
 */

/** The page's banner, as the support card body draws a banner (badge, title, body, button to [onAction]). */
fun BannerSection(modifier: Any?, banner: BannerModel, onAction: j.g.a.l_2, composer: androidx.compose.e.p, changed: Int) {
  Card { SupportCardBody(banner, onAction).a(androidx.compose.b.e.ae.a, composer, 0) }
}

/** The entry's device: its name. */
fun HeaderSection(device: UserDeviceModel, modifier: androidx.compose.ui.p_2?, composer: androidx.compose.e.p, changed: Int) {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  Column(empty.then(modifier)) { Text(device.deviceInfo.productDisplayName) }
}

/** The coverage choice: its heading, then each coverage (title, price by coverage); a tap chooses it. */
fun CoverageSection(title: String, selectedDocId: String, options: List<CoverageOption>, composer: androidx.compose.e.p, changed: Int) {
  Column {
    Text(title)
    for (option in options) {
      val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
      Column(empty.clickable { option.onCoverageSelected() }) {
        Text(option.title)
        Text(option.price)
      }
    }
  }
}

/** The plan choice, once a coverage is chosen: its heading, then each plan (billing type, price); a tap chooses it. */
fun PlanSection(title: String, options: List<PlanOption>, selectedDocId: String, enabled: Boolean, composer: androidx.compose.e.p, changed: Int) {
  if (!enabled) return
  Column {
    Text(title)
    for (option in options) {
      val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
      Column(empty.clickable { option.onPlanSelected.a() }) {
        Text(option.billingType)
        Text(option.price)
      }
    }
  }
}

/**
 * The service address: the add-address heading, then the address form (TabContentLambda4 case 4) filled from the
 * address held, which hands the address and the widget to [onAddressChange] on each edit.
 */
fun AddressSection(
  verify: Boolean,
  modifier: androidx.compose.ui.p_2?,
  addAddressText: String,
  analytics: com.google.firebase.a_2?,
  address: ServiceAddress,
  onAddressChange: j.g.a.p,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  Column(empty.then(modifier)) {
    Text(addAddressText)
    val start = b_2().apply {
      k = address.name
      d = listOf(address.addressLine1, address.addressLine2)
      f = address.locality
      e = address.adminArea
      h = address.zipCode
      c = address.country
    }
    TabContentLambda4(androidx.compose.ui.p_2.e_3, verify, ContentConfig(start), analytics, onAddressChange, 4).a(composer, 0)
  }
}

/**
 * The consent: the disclosure and agreement text, the plan's terms and the consent text; once a plan is chosen
 * ([showSubmit]), the submit button, which runs [onSubmit] (the submit checks the address form, so an incomplete
 * address shows its fields' errors; [isValidAddress] is not read).
 */
fun ConsentSection(
  disclosureAndAgreement: String,
  terms: List<Any?>,
  disclosureLink: Dimension,
  consentText: String?,
  showSubmit: Boolean,
  onSubmit: j.g.a.a_2,
  isValidAddress: Boolean,
  showBackButton: Boolean,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  Column {
    if (disclosureAndAgreement.isNotEmpty()) Text(disclosureAndAgreement)
    for (term in terms) {
      val text = (term as Dimension).measure?.text.orEmpty()
      if (text.isNotEmpty()) Text(text)
    }
    if (!consentText.isNullOrEmpty()) Text(consentText)
    if (showSubmit) {
      val label = androidx.compose.ui.res.stringResource(R.string.warranty_enrollment_submit)
      val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
      Text(label, empty.clickable { onSubmit.a() })
    }
  }
}

/**
 * The device of an entry (its header): its name is the title of its product (the header's product message, whose
 * doc id the checkout sends), its ids the page's none.
 */
fun userDeviceOf(entry: SessionRecord): UserDeviceModel {
  val product = (entry.header ?: Transaction.DEFAULT_INSTANCE).amount ?: ContactInfo.defaultInstance
  return UserDeviceModel(
    ProductInfoModel("", product.target),
    DeviceDetailInfoModel(product.target, null, PairRecord.DEFAULT_INSTANCE, "", com.google.bo.a.c.k.b.a.b_2.ASSET_TYPE_UNSPECIFIED),
    WarrantyInfoUiModel("", false, null, null),
    GoogleStoreUserDeviceUiModel(null, emptyList()),
  )
}
