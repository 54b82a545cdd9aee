/*
 * Binds footer data to a policy footer layout: prepare registers tap logging for three footer
 * views, and apply copies the data's titles into the layout's buttons. Each logged click carries
 * the item's account identifier.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.android.libraries.performance.primes.metrics.accountmenu.ViewClickLogger as b_2
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder as m
import com.google.aa.a.state.content.AccountMenuFooterData
import com.google.aa.a.state.content.FooterCustomButtonClick
import com.google.aa.a.state.content.PrivacyPolicyClick
import com.google.aa.a.state.content.TermsOfServiceClick

class AccountItemBinder(
  private val viewClickLogger: b_2,
  private val accountMenuBinder: m,
) : ViewBinder<b_2, AccountMenuFooterData>() {

  /**
   * Hands each view to b_2.recordTap with its own numeric tag and click event: privacy policy on
   * containerOrModel, terms of service on secondaryHolder, custom button on primitivesSource.
   */
  override fun prepare(targetViews: b_2, content: AccountMenuFooterData) {
    val accountIdentifier = content.accountIdentifier
    b_2.recordTap(
      viewClickLogger,
      targetViews.containerOrModel as View,
      90532,
      PrivacyPolicyClick(accountIdentifier),
    )
    b_2.recordTap(
      viewClickLogger,
      targetViews.secondaryHolder as View,
      90533,
      TermsOfServiceClick(accountIdentifier),
    )
    b_2.recordTap(
      viewClickLogger,
      targetViews.primitivesSource as View,
      90534,
      FooterCustomButtonClick(accountIdentifier),
    )
  }

  override fun apply(targetView: b_2, item: AccountMenuFooterData) {
    val loggingSource = targetView.loggingSource as PolicyFooterLayout
    // Data equal to what was last bound means nothing to redo; storing item into data below is
    // what lets this check work on the next call.
    if (item == loggingSource.data) {
      return
    }
    with(accountMenuBinder) {
      loggingSource.data = item
      loggingSource.cachedWidth = null
      val privacyPolicyText =
        resolvePlatformString(item.privacyPolicyTitle, loggingSource.privacyPolicyButton.context)
      val tosText = resolvePlatformString(item.tosTitle, loggingSource.tosButton.context)
      // Text is only reassigned when it differs, since setting a TextView's text requests a new
      // layout.
      if (loggingSource.privacyPolicyButton.text != privacyPolicyText) {
        loggingSource.privacyPolicyButton.text = privacyPolicyText
      }
      if (loggingSource.tosButton.text != tosText) {
        loggingSource.tosButton.text = tosText
      }
      loggingSource.customButton.text = null
      loggingSource.currentSets = loggingSource.constraintSets
    }
  }
}
