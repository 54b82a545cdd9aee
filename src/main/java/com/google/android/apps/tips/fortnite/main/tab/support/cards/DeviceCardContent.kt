/*
 * Renders a device card body as a column: an optional label row, a device summary, a purchased or
 * upsell section chosen from the model's warranty purchase info, and an action row. The button
 * styles and the purchased-content lambda are created once and shared. As a result, the purchased
 * content lands either in the middle section or in the action row, never both. Click callbacks are
 * stored in the composer and rebuilt only when their inputs change. The body runs only when H
 * returns true for the masked change bits; otherwise only r is called.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.cl
import androidx.compose.lambda.ck
import androidx.compose.lambda.dw
import androidx.compose.effects.cb
import androidx.compose.effects.dr
import androidx.compose.ui.p_2

import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.components.ActionButtons
import com.google.android.apps.tips.fortnite.notification.proxy.ui.UpsellCards

/** Body of a device card: optional "this device" label, device summary, warranty content and action buttons. */
class DeviceCardContent(
  val showThisDeviceLabel: Boolean,
  val productInfo: ProductInfoModel,
  val model: DeviceInfoModel,
  val warrantyInfo: WarrantyInfoUiModel,
  val showActions: Boolean
) : (androidx.compose.b.e.ae, androidx.compose.e.p, Int) -> Unit {
  override fun invoke(
    cardScope: androidx.compose.b.e.ae,
    composer: androidx.compose.e.p,
    changed: Int,
  ) {
    if (composer.H((changed and 0x11) != 16, changed and 1)) {
      val companion = p_2.e_3
      val fillWidth = cl.c(companion, 1.0f)
      val centerHorizontally = androidx.compose.ui.b_2.k
      val columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, centerHorizontally, composer, 48)
      val columnKeyHash = composer.a().hashCode()
      val columnLocals = composer.M()
      val columnModifier = androidx.compose.e.a.f_2.x(composer, fillWidth)
      val nodeFactory = androidx.compose.ui.l.h_2.a
      // This node setup sequence repeats for the label row and the actions row: L, v, then i or x
      // depending on F, then the five dr calls. Keep the steps in this order in all three places.
      composer.L()
      composer.v()
      if (composer.F()) {
        composer.i(nodeFactory)
      } else {
        composer.x()
      }
      // showLabel feeds the label row, the details callback and the second-action check, so this
      // one flag drives all three.
      val showLabel = showThisDeviceLabel
      val setMeasurePolicy = androidx.compose.ui.l.h_2.e
      dr.c(composer, columnPolicy, setMeasurePolicy)
      val setLocals = androidx.compose.ui.l.h_2.d
      dr.c(composer, columnLocals, setLocals)
      val setKeyHash = androidx.compose.ui.l.h_2.f
      dr.c(composer, columnKeyHash, setKeyHash)
      val reuseKeyHash = androidx.compose.ui.l.h_2.g
      dr.b(composer, reuseKeyHash)
      val setModifier = androidx.compose.ui.l.h_2.c
      dr.c(composer, columnModifier, setModifier)
      if (showLabel) {
        composer.u(308018996)
        val labelRowModifier = androidx.compose.b.d.a_2.q(cl.c(companion, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f)
        val rowPolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0)
        val rowKeyHash = composer.a().hashCode()
        val rowLocals = composer.M()
        val rowModifier = androidx.compose.e.a.f_2.x(composer, labelRowModifier)
        composer.L()
        composer.v()
        if (composer.F()) {
          composer.i(nodeFactory)
        } else {
          composer.x()
        }
        dr.c(composer, rowPolicy, setMeasurePolicy)
        dr.c(composer, rowLocals, setLocals)
        dr.c(composer, rowKeyHash, setKeyHash)
        dr.b(composer, reuseKeyHash)
        dr.c(composer, rowModifier, setModifier)
        com.google.android.apps.b.b.b.a.d_2.Z(
          null,
          androidx.compose.ui.platform.ac.s(R.string.this_device, composer),
          cb.A(composer).l,
          composer,
          0
        )
        composer.m()
        composer.n()
      } else {
        composer.u(308290959)
        composer.n()
      }

      val deviceModel = model
      val product = productInfo
      val productName = deviceModel.deviceInfo.productDisplayName
      // The details callback is rebuilt when deviceModel or showLabel changed, or when the stored
      // value is androidx.compose.e.o.a; otherwise the stored instance is reused.
      val detailsInputsChanged = composer.D(deviceModel) or composer.C(showLabel)
      var onViewDetails = composer.f()
      if (detailsInputsChanged || onViewDetails == androidx.compose.e.o.a) {
        onViewDetails = ck(deviceModel, showLabel, 7)
        composer.w(onViewDetails)
      }
      // The image comes from the card's productInfo and the name from the model. The warranty
      // passed here is the constructor's warrantyInfo, not the model.warrantyInfo read below.
      com.google.android.apps.b.b.b.a.d_2.V(
        null,
        product.imageUrl,
        productName,
        warrantyInfo,
        null,
        true,
        false,
        onViewDetails as () -> Unit,
        composer,
        1798144,
        1
      )
      // A second action needs both the label and an available action state; with
      // showThisDeviceLabel false it never appears.
      var showSecondAction = false
      val buttonStyles = ActionButtons.defaultStyles(
        null, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16127
      )
      if (showLabel && deviceModel.deviceActionInfo.actionState.isAvailable) {
        showSecondAction = true
      }

      val warranty = deviceModel.warrantyInfo
      val purchaseInfo = warranty?.extendedWarrantyDetails?.purchaseInfoType
      // Any null along warranty, details or purchase info, or any other type, yields (null,
      // false). A purchased item whose productName is null also produces no purchased content.
      val purchaseState: Pair<String?, Boolean> = when (purchaseInfo) {
        is PurchasedInfoModel -> Pair(purchaseInfo.productName, false)
        is UpsellCardInfoModel -> Pair(null, true)
        else -> Pair(null, false)
      }
      val purchasedProductName = purchaseState.first
      val isUpsell = purchaseState.second

      // Trace: with a purchased name and a second action, this content shows in the middle
      // section. With a name but no second action, it moves into the action row after an 8 spacer.
      val purchasedContent = androidx.compose.e.a.f_2.m(
        850623359,
        dw(buttonStyles, purchasedProductName, deviceModel, 16),
        composer
      )
      if (purchasedProductName != null && showSecondAction) {
        composer.u(310366161)
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0f), composer)
        purchasedContent.invoke(composer, 6)
        composer.n()
      } else if (isUpsell) {
        composer.u(310510497)
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0f), composer)
        // The cast and the two !! rely on isUpsell being true only when purchaseInfo was reached
        // through a non-null warranty and non-null details.
        val upsellInfo = purchaseInfo as UpsellCardInfoModel
        val variant = warranty!!.extendedWarrantyDetails!!.variant
        val upsellInputsChanged = composer.D(deviceModel)
        var onUpsellClick = composer.f()
        // Unlike the details callback, this callback is rebuilt only when deviceModel changes.
        if (upsellInputsChanged || onUpsellClick == androidx.compose.e.o.a) {
          onUpsellClick = com.google.android.apps.tips.fortnite.main.tab.b.bd(deviceModel, 14)
          composer.w(onUpsellClick)
        }
        UpsellCards.upsellCard(upsellInfo, productName, variant, onUpsellClick as () -> Unit, composer, 0)
        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0f), composer)
        composer.n()
      } else {
        composer.u(311231247)
        composer.n()
      }

      androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0f), composer)
      val actionsRowModifier = androidx.compose.b.d.a_2.q(cl.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f)
      val actionsPolicy = cg.a(androidx.compose.b.e.m_2.e, androidx.compose.ui.b_2.n, composer, 54)
      val actionsKeyHash = composer.a().hashCode()
      val actionsLocals = composer.M()
      val actionsModifier = androidx.compose.e.a.f_2.x(composer, actionsRowModifier)
      composer.L()
      composer.v()
      if (composer.F()) {
        composer.i(nodeFactory)
      } else {
        composer.x()
      }
      dr.c(composer, actionsPolicy, setMeasurePolicy)
      dr.c(composer, actionsLocals, setLocals)
      dr.c(composer, actionsKeyHash, setKeyHash)
      dr.b(composer, reuseKeyHash)
      dr.c(composer, actionsModifier, setModifier)
      // The first button is always shown; its content depends on deviceModel and showLabel.
      ActionButtons.actionButton(
        265328,
        buttonStyles,
        androidx.compose.e.a.f_2.m(380028032, androidx.compose.d.c.l_2(deviceModel, showLabel, 6), composer),
        composer,
        390
      )
      if (showSecondAction) {
        // showActions is read only here, so it has no effect whenever showSecondAction is false.
        val showActions = this.showActions
        composer.u(-119702008)
        androidx.appsearch.c.b.a_2.ad(cl.i(companion, 8.0f), composer)
        ActionButtons.actionButton(
          265128,
          buttonStyles,
          androidx.compose.e.a.f_2.m(451871003, androidx.compose.d.c.l_2(showActions, deviceModel, 7), composer),
          composer,
          390
        )
        composer.n()
      } else if (purchasedProductName != null) {
        composer.u(-118966099)
        androidx.appsearch.c.b.a_2.ad(cl.i(companion, 8.0f), composer)
        purchasedContent.invoke(composer, 6)
        composer.n()
      } else {
        composer.u(-118722005)
        composer.n()
      }
      // These two m calls pair with the actions row and the outer column; the label row's m sits
      // inside its own branch.
      composer.m()
      composer.m()
    } else {
      composer.r()
    }
  }
}
