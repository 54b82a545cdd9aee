/*
 * Builds the card model for an account's critical health alert, and a flow over this builder.
 * buildCriticalAlertCard looks the account up in the alert map and takes the first alert that
 * e_2.a maps to a non-null value. It passes the alert's tap and an l_2 to surveyStore.c, then
 * assembles the card with error-colored text and an error-colored button. The view id stays fixed
 * per builder, while each call makes a new tap wrapper.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import android.view.View
import androidx.compose.ui.platform.ag
import com.google.android.gms.inappreach.aj
import com.google.android.libraries.t.c.w
import com.google.ao.b.a.model.ab
import com.google.ao.b.a.model.ao
import com.google.ao.b.a.model.ap
import com.google.ao.b.a.model.av
import com.google.ao.b.a.model.be
import com.google.ao.b.a.model.bf
import com.google.ao.b.a.model.y

class CriticalAlertCardBuilder(
	@JvmField val retriever: w,
	@JvmField val configRetriever: aj,
	@JvmField val surveyStore: com.google.ao.b.a.d.a.b_2,
	@JvmField val surveyCache: com.google.android.libraries.surveys.internal.f.a_2,
	@JvmField val surveyLogger: com.google.android.libraries.surveys.internal.f.a_2
) {
	/**
	 * Generated once per builder, so every card this builder returns carries the same view id.
	 */
	private val viewId: Int = View.generateViewId()
	/**
	 * A wrapper held by the builder. Each build makes its own wrapper for its card, so each card
	 * keeps its own tap.
	 */
	private val tapHolder = ActionWrapper()

	/**
	 * Each call wraps a new ag, built with this builder, in b_2.
	 */
	fun createFlow(): kotlinx.coroutines.b.i_2 = kotlinx.coroutines.b.b_2(
		ag(this, null, 8)
	)

	// Builds a card for the first alert of the account that can be shown, or null if there is none
	fun buildCriticalAlertCard(
		accountData: com.google.android.libraries.onegoogle.d.b.a.a_2,
		isDarkTheme: Boolean,
		criticalAlertMap: Map<String, HealthAlertWithTap>,
		appStateData: com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2
	): com.google.ao.b.a.b.a.a_2? {
		// accountData.c is the map key; an account missing from the map yields no card.
		val criticalAlert = criticalAlertMap[accountData.c] ?: return null
		val alerts = criticalAlert.accountHealthAlerts
		// The card shows the value e_2.a returns, not the raw list entry; alerts it maps to null
		// are skipped.
		val healthAlert = alerts.criticalAlertsList.firstNotNullOfOrNull { alert ->
			com.google.android.libraries.onegoogle.account.particle.e_2.a(alerts.b, alert)
		} ?: return null
		// The same tap goes to surveyStore.c, to the button and to the card itself.
		val safe = criticalAlert.tap
		surveyStore.c(safe, com.google.android.apps.tips.hubui.c.a.l_2(this, healthAlert, isDarkTheme, appStateData, 3))
		// Example: a dark theme picks 109340 and a light one picks 109736; the button's 109339
		// does not depend on the theme.
		val impressionId = if (isDarkTheme) 109340 else 109736
		val cardTap = ActionWrapper()
		// Built from the alert and this builder, and set on a wrapper made for this call only.
		cardTap.action = com.google.android.libraries.gstore.shop.h.b.a.b_2(criticalAlert, this, 5)
		// Title and subtitle use ON_ERROR_CONTAINER text in TITLE_MEDIUM and BODY_MEDIUM styles.
		// The button offers the full and the short action text in ON_ERROR over an ERROR
		// container, and the card sits on CRITICAL_ALERT_BACKGROUND.
		return com.google.ao.b.a.b.a.a_2(
			com.google.ao.b.a.b.a.q(
				com.google.ao.b.a.b.a.j_2(
					ao(1, null)
				),
				bf(
					av(healthAlert.b.title),
					ap.ON_ERROR_CONTAINER,
					be.TITLE_MEDIUM,
					null,
					16
				),
				null,
				com.google.ao.b.a.b.a.m_2(
					bf(
						av(healthAlert.b.subtitle),
						ap.ON_ERROR_CONTAINER,
						be.BODY_MEDIUM,
						null,
						16
					)
				),
				null,
				ab(
					g.b.c_2.Q(
						arrayOf(
							av(healthAlert.b.actionText),
							av(healthAlert.b.actionShortText)
						)
					),
					safe,
					109339,
					ap.ON_ERROR,
					y(ap.ERROR),
					null,
					1,
					2
				),
				null,
				com.google.ao.b.a.b.a.h_2.DEFAULT_CONTAINER,
				com.google.ao.b.a.b.a.k_2.CARD_TOP,
				692
			),
			viewId,
			ap.CRITICAL_ALERT_BACKGROUND,
			safe,
			cardTap,
			impressionId,
			64
		)
	}
}
