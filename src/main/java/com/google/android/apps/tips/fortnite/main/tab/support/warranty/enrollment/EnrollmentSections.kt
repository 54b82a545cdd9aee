package com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import com.google.android.apps.tips.R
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
 * The service address: the add-address heading, then the address held (name, lines, locality, area, code), once
 * it is valid. The address form (the address library's widget) hands its edits to [onAddressChange].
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
    if (address.isValid) {
      Text(
        listOf(address.name, address.addressLine1, address.addressLine2, address.locality, address.adminArea, address.zipCode)
          .filter { it.isNotEmpty() }
          .joinToString("\n")
      )
    }
  }
}

/**
 * The consent: the disclosure and agreement text, the plan's terms and the consent text; once a plan is chosen
 * ([showSubmit]), the submit button, which runs [onSubmit] while the address is valid.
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
      Text(label, empty.clickable(enabled = isValidAddress) { onSubmit.a() })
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
