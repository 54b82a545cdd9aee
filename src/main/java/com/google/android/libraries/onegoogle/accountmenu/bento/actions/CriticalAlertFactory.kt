/*
 * Turns the health alert stored for an account into a Card with a red alert icon, error-colored
 * text and a filled action button. Each factory creates one stable id and one impression callback
 * in init. Every card built by the same factory therefore shares the same stableId and callback
 * object. Each createAlert call also registers a tap handler and replaces the callback's
 * onImpression, so the impression action reflects the most recent call.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions

import com.google.android.libraries.onegoogle.ui.ColorResolver as q
import com.google.aa.a.state.content.OgImageType as aa
import com.google.aa.a.state.content.OgImage as ab
import com.google.aa.a.state.content.Image as ad
import com.google.aa.a.state.content.PlatformString as am
import com.google.aa.a.state.content.AccountMenuTextStyle as at
import com.google.aa.a.state.content.Text as au
import com.google.aa.a.state.content.ButtonStyleFilled as r
import com.google.aa.a.state.content.Button as u
import com.google.aa.a.state.account.Color as e_2
import com.google.android.gms.primes.callbacks.t
import com.google.android.libraries.onegoogle.account.particle.ParticleAlert as f_2
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.android.setupcompat.logging.a.a_2

class CriticalAlertFactory(
  val executor: t,
  val actionHandler: com.google.aa.a.a.d.a.c_2,
  val eventDispatcher: q,
  val logger: a_2,
) {
  /**
   * Taken once per factory from CardDefaults.nextIndex(), so all cards from this factory share it.
   */
  private val alertId: Int
  private val impressionCallback: ImpressionCallback

  init {
    com.google.ui.elements.card.CardDefaults
    alertId = com.google.ui.elements.card.CardDefaults.nextIndex()
    impressionCallback = ImpressionCallback()
  }

  /** Builds the critical alert for [account], or returns null when it has no displayable alert. */
  fun createAlert(
    account: com.google.accountmenu.core.state.content.AccountInfo,
    isCurrentAccount: Boolean,
    criticalAlertMap: Map<*, *>,
    appStateData: AppStateData,
  ): com.google.ui.elements.card.Card? {
    // Returns null when the map holds no entry for account.accountName.
    val alertWithTap = criticalAlertMap[account.accountName] as HealthAlertWithTap? ?: return null
    // Tries each entry of c in order and keeps the first non-null create result; an empty list or
    // all-null results make createAlert return null.
    val particleAlert =
      alertWithTap.accountHealthAlerts.c.firstNotNullOfOrNull {
        f_2.create(alertWithTap.accountHealthAlerts.b, it as com.google.android.gms.g.i_2)
      } ?: return null

    val tap = alertWithTap.tap
    // Registered before the card is built, so the tap routes to a handler bound to this alert, the
    // current-account flag and the app state.
    actionHandler.c(tap, CriticalAlertTapHandler(this, particleAlert, isCurrentAccount, appStateData))
    impressionCallback.onImpression = AlertAction(alertWithTap, this, 2)
    // A true flag picks 109340, a false one 109736.
    val impressionEvent = if (isCurrentAccount) 109340 else 109736

    val icon = ad(ab(aa.RED_ALERT))
    val alert = particleAlert.status
    // The title uses alert.c in TITLE_MEDIUM, and the Paragraph below uses alert.d in BODY_MEDIUM.
    // The Paragraph is passed as the card's content while subtitle stays null.
    val title = au(am(alert.c), e_2.ON_ERROR_CONTAINER, at.TITLE_MEDIUM)
    val subtitle =
      com.google.ui.elements.card.Paragraph(au(am(alert.d), e_2.ON_ERROR_CONTAINER, at.BODY_MEDIUM))
    val actionTexts = d.b.c_2.an(arrayOf(am(alert.e), am(alert.f)))
    // The button carries the same tap as the card itself.
    val action = u(actionTexts, tap, 109339, e_2.ON_ERROR, r(e_2.ERROR))

    // Arguments are named after the constructor parameters they fill.
    return com.google.ui.elements.card.Card(
      icon = icon,
      title = title,
      subtitle = null,
      content = subtitle,
      accessibilityTitle = null,
      mainButton = action,
      secondaryButton = null,
      tap = tap,
      onImpression = impressionCallback,
      backgroundColor = e_2.CRITICAL_ALERT_BACKGROUND,
      veId = impressionEvent,
      stableId = alertId,
      containerType = com.google.ui.elements.card.ContainerType.DEFAULT_CONTAINER,
      veImpressionMetadata = null,
      iconAlignment = com.google.ui.elements.card.IconAlignment.FIRST_TITLE_LINE,
    )
  }
}
